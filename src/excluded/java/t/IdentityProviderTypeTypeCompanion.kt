/*
 * Exposes a values and fromValue lookup pair for an enumeration-style type. Construction and both
 * lookups log an error-level line and throw RuntimeException, so no list or value is ever
 * returned.
 */
package t

import android.util.Log

// Stub left by code shrinking: every member logs the missing method and fails.
class IdentityProviderTypeTypeCompanion private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Companion: void <init>()")
    }

    /**
     * Throws on every call rather than returning an empty list, so callers cannot iterate over its
     * result as a fallback.
     */
    public fun values(): List<IdentityProviderTypeType> {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Companion: java.util.List values()")
    }

    /**
     * The input is never inspected: an empty, known or unknown string all reach the same
     * log-then-throw path.
     */
    public fun fromValue(`value`: String): IdentityProviderTypeType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType fromValue(java.lang.String)")
    }
}
