/*
 * Declares the sealed base for the default email option cases. Each case must supply a string
 * value.
 */
package app.cognito.model

import android.util.Log

/**
 * Sealed, so only subclasses declared in this module and package can extend it.
 */
sealed class DefaultEmailOptionType {
    /**
     * Every subclass constructor runs this first, so creating any case throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType: void <init>()")
    }

    /**
     * This has no body here. Each case must override it.
     */
    abstract val value: String

    companion object {
        /**
         * This runs when the class initializes, which comes before any subclass can be
         * constructed.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType: void <clinit>()")
        }
    }
}
