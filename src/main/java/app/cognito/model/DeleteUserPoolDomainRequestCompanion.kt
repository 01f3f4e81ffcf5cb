/*
 * Meant to serve as a factory that takes a builder lambda and returns a
 * DeleteUserPoolDomainRequest. Its only constructor is private, and its init block logs under
 * "[R8]" and throws, so no instance exists on which to call invoke.
 */
package app.cognito.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing method and throws.
 */
public class DeleteUserPoolDomainRequestCompanion private constructor() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Companion: void <init>()")
    }

    /**
     * The operator modifier would allow call syntax on an instance. The block is never run, and no
     * request is returned.
     */
    public operator fun invoke(block: DeleteUserPoolDomainRequestBuilder.() -> Unit): DeleteUserPoolDomainRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
