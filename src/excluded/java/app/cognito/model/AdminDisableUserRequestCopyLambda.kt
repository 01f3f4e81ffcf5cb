/*
 * Implements the one-argument function type over AdminDisableUserRequestBuilder, so an instance
 * fits wherever such a lambda is accepted. Class initialization, construction and invocation each
 * log an error and throw RuntimeException.
 */
package app.cognito.model

import android.util.Log

// Members removed by the shrinker: each one logs the missing method and throws.
class AdminDisableUserRequestCopyLambda: (AdminDisableUserRequestBuilder) -> Unit {
    /**
     * Creating an instance first initializes the class, so the companion init below throws before
     * this block logs.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest${'$'}copy${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest${'$'}copy${'$'}1: void <init>()")
    }
    /**
     * Ends in the throw without touching the builder, so a caller that applies this to a builder
     * gets an exception, not a modified builder.
     */
    override fun invoke(builder: AdminDisableUserRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest${'$'}copy${'$'}1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest${'$'}copy${'$'}1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest${'$'}Builder)")
    }
    companion object{
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest${'$'}copy${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest${'$'}copy${'$'}1: void <clinit>()")
        }
    }
}
