/*
 * Declares a subtype of DefaultEmailOptionType that can never be constructed or read. Its
 * constructor, companion setup, value getter and toString each log one error line under the tag
 * "[R8]" and throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

// Shrunk away by R8: every member only logs the failure and throws.
class DefaultEmailOptionConfirmWithCode private constructor() : DefaultEmailOptionType() {
    /**
     * The constructor is private and this init throws, so no instance of this subtype ever exists.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$ConfirmWithCode: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$ConfirmWithCode: void <init>()")
    }

    /**
     * The companion is set up during class initialization, so the first use of the class fails
     * here, before the constructor runs.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$ConfirmWithCode: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$ConfirmWithCode: void <clinit>()")
        }
    }

    /**
     * Overrides the supertype's value, but reading it throws instead of yielding a string.
     */
    override val value: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$ConfirmWithCode: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$ConfirmWithCode: java.lang.String getValue()")
        }

    /**
     * Throws rather than returning a name, so printing or interpolating an instance fails.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$ConfirmWithCode: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$ConfirmWithCode: java.lang.String toString()")
    }
}
