/*
 * A function object of type (UpdateResourceServerRequestBuilderStub) -> Unit, shaped as a copy
 * block to apply to a builder. Its class initialization, its constructor and invoke each log an
 * error-level message under the "[R8]" tag and throw a RuntimeException with the same text.
 * Passing it to a copy call therefore fails before the builder is touched.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stripped by R8: every member logs the missing method under the "[R8]" tag and throws.
 */
internal class UpdateResourceServerRequestCopyBlock : Lambda<Unit>(0), (UpdateResourceServerRequestBuilderStub) -> Unit {
    /**
     * Runs during class initialization, so loading this class throws before any instance exists.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest${'$'}copy${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest${'$'}copy${'$'}1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest${'$'}copy${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest${'$'}copy${'$'}1: void <init>()")
    }

    override fun invoke(param: UpdateResourceServerRequestBuilderStub) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest${'$'}copy${'$'}1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest${'$'}copy${'$'}1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest${'$'}Builder)")
    }
}
