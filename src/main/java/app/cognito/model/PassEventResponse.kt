/*
 * Subclass of EventResponseType that fails at every member: the constructor, the value getter,
 * toString and the companion's init block. Each logs an error under tag "[R8]" and then throws
 * RuntimeException with the same text. The private constructor, combined with an init block that
 * always throws, means no instance of this case can exist.
 */
package app.cognito.model

import android.util.Log

class PassEventResponse private constructor() : EventResponseType() {
    /**
     * Construction throws every time, so value and toString are never reached through a normally
     * built object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Pass: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Pass: void <init>()")
    }

    /**
     * Overrides value with a getter that throws instead of returning the string for this case.
     */
    override val value: String get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Pass: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Pass: java.lang.String getValue()")
    }

    /**
     * Throws, so formatting an instance in a string or log line fails at that point.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Pass: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Pass: java.lang.String toString()")
    }

    companion object {
        /**
         * Initializing the companion throws, so the failure can appear at first class use.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Pass: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Pass: void <clinit>()")
        }
    }
}
