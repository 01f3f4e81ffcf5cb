/*
 * Companion-style factory for building a DeveloperIdentityTokenRequest from a builder block
 * through invoke. The private constructor's init throws, so no instance exists, and invoke can
 * only belong to an object that is never built.
 */
package cognitoidentity.model

import android.util.Log

// Removed by R8: every member only logs the shaking error and throws.
public class DeveloperIdentityTokenRequestCompanion private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Companion: void <init>()")
    }

    /**
     * The operator form lets callers write the companion like a function with a trailing lambda.
     * The block is never run because the body throws first.
     */
    public operator fun invoke(block: (GetOpenIdTokenForDeveloperIdentityRequestBuilder) -> Unit): DeveloperIdentityTokenRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
