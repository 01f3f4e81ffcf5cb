/*
 * A builder for DeleteUserPoolDomainResponse whose two constructors and build never produce
 * anything. There is no companion object, so the class loads normally, and the failure happens
 * only when a constructor is called.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by code shrinking: every member logs the missing-method error and throws.
class DeleteUserPoolDomainResponseBuilder {
    /**
     * Neither constructor sets any state, and the class declares no fields for build to read.
     */
    constructor() {
        // The log call comes before the throw so that the message is recorded even if an upstream
        // caller catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse\$Builder: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is ignored, and this constructor fails in the same way as the
     * no-argument one.
     */
    constructor(response: DeleteUserPoolDomainResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse)")
    }

    /**
     * It cannot be reached through normal construction, because both constructors throw first.
     */
    fun build(): DeleteUserPoolDomainResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse build()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse build()")
    }
}
