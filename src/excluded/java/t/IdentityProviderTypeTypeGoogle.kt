/*
 * This subclass of IdentityProviderTypeType logs an error and throws RuntimeException from its
 * class initializer, its constructor, its value getter and toString. It therefore can never be
 * used as a provider type value at runtime, and the first touch of the class already fails.
 */
package t

import android.util.Log

public class IdentityProviderTypeTypeGoogle private constructor() : app.cognito.model.IdentityProviderTypeType() {

    // Static initialization of the class fails.
    public companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Google: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Google: void <clinit>()")
        }
    }

    /**
     * Construction aborts here, so even code inside the class cannot obtain an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Google: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Google: void <init>()")
    }

    /**
     * Overrides the parent's value property without a backing field; each read logs and throws
     * instead of returning a string.
     */
    override val value: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Google: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Google: java.lang.String getValue()")
        }

    /**
     * Printing this object propagates the same RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Google: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Google: java.lang.String toString()")
    }
}
