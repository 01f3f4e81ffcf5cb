/*
 * Defines a companion-shaped factory whose invoke takes a block over
 * ListIdentityProvidersRequestBuilder from app.cognito.model. Both its constructor and invoke log
 * an error-level line and then throw RuntimeException.
 */
package t

import android.util.Log
import app.cognito.model.ListIdentityProvidersRequestBuilder

// Stub left by code shrinking: every member logs the missing method and fails.
class ListIdentityProvidersRequestCompanion private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Companion: void <init>()")
    }

    /**
     * The block is never applied to any builder, so a caller's settings are dropped and control
     * leaves through the exception instead of returning a request.
     */
    public operator fun invoke(block: (ListIdentityProvidersRequestBuilder) -> Unit): ListIdentityProvidersRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
