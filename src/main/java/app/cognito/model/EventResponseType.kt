/*
 * Sealed base for event response values, where each subtype reports its value as a String. The
 * protected constructor, which every subtype must call, and the companion's initialiser both log
 * through Log.e and throw, so no case of this type can be constructed.
 */
package app.cognito.model

import android.util.Log

/**
 * The event response.
 */
public sealed class EventResponseType {
    protected constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType: void <init>()")
    }

    /**
     * value is abstract with no default, so each subclass supplies its own string.
     */
    public abstract val value: String

    public companion object {
        /**
         * This runs during static initialisation, so the first use of the companion fails with the
         * thrown exception.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType: void <clinit>()")
        }
    }
}
