/*
 * Offers an operator invoke that takes a builder block and can be called like a function. Both
 * construction and invoke log an error-level message and throw RuntimeException, so no response
 * object is ever produced.
 */
package t

import android.util.Log

// Stub left by code shrinking: every member logs the missing method and fails.
class GetUserPoolMfaConfigResponseCompanion private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\$Companion: void <init>()")
    }

    /**
     * The block is never run, so no builder settings take effect. The log call comes first, so the
     * message is recorded even if the exception is caught.
     */
    public operator fun invoke(block: (GetUserPoolMfaConfigResponseBuilder) -> Unit): GetUserPoolMfaConfigResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
