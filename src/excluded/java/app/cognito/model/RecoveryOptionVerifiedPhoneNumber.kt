/*
 * RecoveryOptionVerifiedPhoneNumber is a singleton subtype of RecoveryOptionNameType. Its
 * initializer, value and toString each log an error under "[R8]" and then throw a RuntimeException
 * with the same message.
 */
package app.cognito.model

import android.util.Log

public object RecoveryOptionVerifiedPhoneNumber : RecoveryOptionNameType() {
    // Runs when the object is first initialized.
    init {
        // The object's initializer runs on first access, so any reference to it throws before
        // value or toString can be called, wrapped by the JVM in ExceptionInInitializerError.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedPhoneNumber: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedPhoneNumber: void <clinit>()")
    }

    /**
     * This overrides value from RecoveryOptionNameType with a getter that throws instead of
     * returning a string.
     */
    public override val value: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedPhoneNumber: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedPhoneNumber: java.lang.String getValue()")
        }

    /**
     * Interpolating or logging the object calls toString, so those operations fail with the same
     * exception.
     */
    public override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedPhoneNumber: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedPhoneNumber: java.lang.String toString()")
    }
}
