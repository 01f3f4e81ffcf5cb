package app.cognito.model

import android.util.Log

// Members removed by the shrinker: each one logs the missing method and throws.
class AdminCreateUserResponse {
    /**
     * This block runs as part of AdminCreateUserResponse's static initialization, so the first
     * reference to the class throws.
     */
    companion object{
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse${'$'}Companion: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse${'$'}Companion: void <init>()")
        }
        /**
         * Calls written as AdminCreateUserResponse { ... } resolve to this operator, which never
         * returns a response.
         */
        operator fun invoke(block: (AdminCreateUserResponseBuilder) -> Unit): AdminCreateUserResponse{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse${'$'}Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse${'$'}Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
