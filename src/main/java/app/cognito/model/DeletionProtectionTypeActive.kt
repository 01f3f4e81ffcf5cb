/*
 * Declares a singleton subclass of DeletionProtectionType that overrides value and toString. The
 * object's initializer writes an error log under "[R8]" and throws RuntimeException, so the first
 * access to the object fails during class initialization before either member can run.
 */
package app.cognito.model

import android.util.Log

object DeletionProtectionTypeActive : DeletionProtectionType() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Active: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Active: void <clinit>()")
    }

    /**
     * The getter stores no string; every read logs and throws, so this object's value is never
     * available for comparison or serialization.
     */
    override val value: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Active: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Active: java.lang.String getValue()")
        }

    /**
     * Logging or interpolating the object throws too, so it has no printable form.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Active: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Active: java.lang.String toString()")
    }

}
