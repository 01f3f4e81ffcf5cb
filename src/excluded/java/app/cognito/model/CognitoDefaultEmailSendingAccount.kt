/*
 * Subclass of EmailSendingAccountType that yields no usable value: each member logs an error under
 * the Android log tag "[R8]" and then throws RuntimeException with the same message. This covers
 * the constructor, the value getter, toString and the companion's init block. The constructor is
 * private, so instances can only be requested from inside the class, and even that fails in the
 * init block. No order of calls gets a result out of it.
 */
package app.cognito.model

import android.util.Log

class CognitoDefaultEmailSendingAccount private constructor() : EmailSendingAccountType() {
    /**
     * Runs on every construction, so no instance ever finishes building and value and toString
     * can't be reached through a normally made object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$CognitoDefault: void <init>()"
        )
        // Logging comes before the throw, so the message reaches logcat even if a caller catches
        // and drops the exception.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$CognitoDefault: void <init>()")
    }

    /**
     * Overrides the base type's value with a getter that logs and throws instead of returning a
     * string.
     */
    override val value: String get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$CognitoDefault: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$CognitoDefault: java.lang.String getValue()")
    }

    /**
     * Also throws, so string templates or log calls that format an instance fail rather than print
     * it.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$CognitoDefault: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$CognitoDefault: java.lang.String toString()")
    }

    companion object {
        /**
         * Initializing the companion fails here, so whatever first triggers that initialization
         * gets the exception.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$CognitoDefault: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$CognitoDefault: void <clinit>()")
        }
    }
}
