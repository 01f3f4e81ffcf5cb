/*
 * Declares Fail, a singleton case of EventResponseType whose initialization and overrides each log
 * an error under the "[R8]" tag and throw a RuntimeException. An object's init blocks run in order
 * inside the static creation of its single instance. The first block throws, so the second never
 * executes and the instance is never published.
 */
package app.cognito.model

import android.util.Log

/**
 * Left behind by R8 after shrinking: every member logs the missing member and throws.
 */
public object Fail : EventResponseType() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Fail: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Fail: void <clinit>()")
    }

    /**
     * This block is never reached, because the preceding init always throws first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Fail: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Fail: void <init>()")
    }

    /**
     * These overrides are reachable only through the instance, which is never created. The first
     * reference to Fail throws ExceptionInInitializerError and later ones throw
     * NoClassDefFoundError.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Fail: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Fail: java.lang.String toString()")
    }

    /**
     * value overrides the member from EventResponseType with a getter that has no backing field,
     * so it holds no string.
     */
    override val value: kotlin.String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Fail: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Fail: java.lang.String getValue()")
        }
}
