/*
 * Singleton variant of VerifiedAttributeType in which the initializer, getValue and toString each
 * log an error entry under the tag "[R8]" and throw a RuntimeException with the identical message,
 * so referencing the object fails.
 */
package app.cognito.model

import android.util.Log

// Members were stripped by the shrinker; each one logs the shrinking error and throws.
object PhoneNumber : VerifiedAttributeType() {
    /**
     * Throwing here aborts the first initialization with ExceptionInInitializerError, and each
     * later reference gets NoClassDefFoundError. No instance ever exists on which getValue or
     * toString could run.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$PhoneNumber: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$PhoneNumber: void <clinit>()")
    }

    override fun getValue(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$PhoneNumber: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$PhoneNumber: java.lang.String getValue()")
    }

    override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$PhoneNumber: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$PhoneNumber: java.lang.String toString()")
    }
}
