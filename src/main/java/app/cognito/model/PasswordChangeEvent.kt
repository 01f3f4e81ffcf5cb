/*
 * PasswordChangeEvent is a singleton subtype of EventType whose initializer, getValue and toString
 * each log an error under "[R8]" and throw a RuntimeException. The initializer fails first, so
 * getValue and toString are never reached on a successfully created instance.
 */
package app.cognito.model

import android.util.Log

/**
 * Passes null to the EventType constructor, which runs before this object's init block.
 */
object PasswordChangeEvent : EventType(null) {

    // Fails as soon as the object is first initialized.
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$PasswordChange: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$PasswordChange: void <clinit>()")
    }

    /**
     * Overrides getValue; the body logs and throws.
     */
    override fun getValue(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$PasswordChange: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$PasswordChange: java.lang.String getValue()")
    }

    /**
     * Throws, so string templates and logging of this object raise RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$PasswordChange: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$PasswordChange: java.lang.String toString()")
    }
}
