/*
 * Defines the "ResendCode" case of an event type, passing null to its parent constructor, with
 * overridden getValue and toString. Each member, along with the companion's initializer, logs an
 * error under a fixed tag and throws a RuntimeException. The companion initializer runs when the
 * class initializes, so the first access to this case throws before the private constructor is
 * reached.
 */
package app.cognito.model

import android.util.Log

// Stripped by R8: every member only reports the missing method and fails.
class EventTypeResendCode private constructor() : EventType(null) {
    /**
     * Unreachable in practice: class initialization fails in the companion before instance setup
     * starts.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ResendCode: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ResendCode: void <init>()")
    }

    /**
     * Throws instead of returning the case's wire string, so serialization that asks for this
     * value fails.
     */
    override fun getValue(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ResendCode: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ResendCode: java.lang.String getValue()")
    }

    /**
     * Throws, so printing or interpolating this case raises the same exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ResendCode: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ResendCode: java.lang.String toString()")
    }

    /**
     * Runs during initialization of the enclosing class, so a first reference fails with
     * ExceptionInInitializerError and later ones with NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ResendCode: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ResendCode: void <clinit>()")
        }
    }
}
