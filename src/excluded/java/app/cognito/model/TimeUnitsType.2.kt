package app.cognito.model

import android.util.Log

/**
 * Subclasses cannot be instantiated, because the common constructor always logs and throws
 * RuntimeException.
 */
public sealed class TimeUnitsType private constructor() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType: void <init>()")
    }

    public abstract fun value(): String

    // Fails as soon as the class is loaded.
    private companion object {
        /**
         * Runs during class initialization; the exception turns any first access to TimeUnitsType
         * into an initialization error.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType: void <clinit>()")
        }
    }
}
