/*
 * Defines an IdentityProviderTypeType subclass in which every member, including construction, the
 * value getter, toString and companion initialization, logs an error under the "[R8]" tag and then
 * throws a RuntimeException with the same message. No usable instance can exist, because the
 * constructor is private and its init block always throws.
 */
package app.cognito.model

import android.util.Log

class IdentityProviderTypeOidc private constructor() :
    IdentityProviderTypeType() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Oidc: void <init>()"
        )
        // Logging comes before the throw, so the message is recorded even if a caller catches the
        // exception.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Oidc: void <init>()")
    }

    /**
     * Reading value never returns a string.
     */
    override val value: String get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Oidc: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Oidc: java.lang.String getValue()")
    }

    /**
     * String templates and logging of this object also throw.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Oidc: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Oidc: java.lang.String toString()")
    }

    companion object {
        /**
         * This block runs when the companion object is initialized, so the failure can occur
         * before any instance is built.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Oidc: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Oidc: void <clinit>()")
        }

    }
}
