/*
 * A builder for AdminConfirmSignUpResponse that can start empty or from an existing response, with
 * build as the final step. Both constructors log a message under a fixed tag and throw
 * RuntimeException. No instance ever exists, so build cannot be reached through normal
 * construction.
 */
package app.cognito.model

import android.util.Log

// Stripped by the shrinker: every member logs the error and throws.
class AdminConfirmSignUpResponseBuilder {
    /**
     * The no-argument constructor throws before any state is set.
     */
    constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is not read, so nothing is copied from it before the throw.
     */
    constructor(response: AdminConfirmSignUpResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse)")
    }

    /**
     * This logs and throws RuntimeException on entry instead of producing a response.
     */
    fun build(): AdminConfirmSignUpResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse build()")
    }
}
