/*
 * A response type with no data properties, carrying only value-object overrides. Its companion
 * initializer fails when the class is first initialized, so none of the other members can run in
 * practice.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by code shrinking: every member logs the missing-method error and throws.
class DeleteIdentityProviderResponse private constructor(builder: DeleteIdentityProviderResponseBuilder) {
    /**
     * This block is not reached. Creating an instance first initializes the class, and the
     * companion initializer throws there. The builder parameter is never read.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse\$Builder)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse\$Builder)")
    }

    /**
     * equals, hashCode and toString all throw, so an instance could not be compared, stored in
     * hashed collections or printed.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse: boolean equals(java.lang.Object)")
    }

    /**
     * No hash value is ever computed, because the call fails before returning.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse: int hashCode()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse: int hashCode()")
    }

    /**
     * Any string template or log call that formats an instance ends in this throw.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse: java.lang.String toString()")
    }

    /**
     * This executes during class initialization. At the first access the JVM wraps the
     * RuntimeException in ExceptionInInitializerError, and later accesses see
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse: void <clinit>()")
        }
    }
}
