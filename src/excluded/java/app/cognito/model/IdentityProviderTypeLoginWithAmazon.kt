/*
 * Provides a provider-type variant in which every member, including construction, the value
 * getter, toString and the companion's static initializer, writes an error to the Android log
 * under the tag "[R8]" and then throws a RuntimeException carrying the same text. Because the
 * companion initializer throws, the first use that initializes the class fails, so no path through
 * this type returns a value.
 */
package app.cognito.model

import android.util.Log

/**
 * The `LoginWithAmazon` identity provider type. Its members were removed when the library was shrunk, so they log
 * the error and throw.
 */
public class IdentityProviderTypeLoginWithAmazon private constructor() : IdentityProviderTypeType() {
    /**
     * Logging comes before the throw, so the log line is written even when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$LoginWithAmazon: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$LoginWithAmazon: void <init>()")
    }

    /**
     * Overrides the superclass value with a getter that has no backing field; any read on an
     * instance logs and throws.
     */
    public override val value: String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$LoginWithAmazon: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$LoginWithAmazon: java.lang.String getValue()")
        }

    /**
     * String templates or log calls that format this object fail here instead of printing it.
     */
    public override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$LoginWithAmazon: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$LoginWithAmazon: java.lang.String toString()")
    }

    public companion object {
        // Runs in the static initializer of the class.
        init {
            // A RuntimeException thrown here reaches the first caller as
            // ExceptionInInitializerError; later accesses to the class then fail with
            // NoClassDefFoundError.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$LoginWithAmazon: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$LoginWithAmazon: void <clinit>()")
        }
    }
}
