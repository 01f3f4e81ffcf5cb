/*
 * Defines a FeedbackValue subtype for an invalid value. Its getValue and toString overrides log an
 * error and then throw a RuntimeException instead of producing a string. The companion init throws
 * during class initialization, so the first reference to the type fails before the constructor's
 * own init block runs.
 */
package app.cognito.model

import android.util.Log

/**
 * The private constructor throws on every call, so this subtype of FeedbackValue never gets an
 * instance.
 */
class FeedbackValueTypeInvalid private constructor() :
    FeedbackValue() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Invalid: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Invalid: void <init>()")
    }

    /**
     * The method is declared to return a String, but it produces none: it logs and throws, with no
     * empty or default value as a fallback.
     */
    override fun getValue(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Invalid: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Invalid: java.lang.String getValue()")
    }

    /**
     * Because toString() throws, string templates, logging calls and debugger displays that format
     * this type raise the exception instead of printing it.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Invalid: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Invalid: java.lang.String toString()")
    }

    companion object {
        /**
         * The first reference to the class fails here with ExceptionInInitializerError, and every
         * later reference fails with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Invalid: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Invalid: void <clinit>()")
        }

    }
}
