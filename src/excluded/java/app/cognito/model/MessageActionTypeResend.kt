/*
 * Declares one case of MessageActionType with a private constructor, so instances can only be
 * created inside the class. Every path logs an error and then throws. The companion initializer
 * runs during class initialization, which comes before any construction, so normal use never gets
 * as far as the instance init block or the value and toString overrides.
 */
package app.cognito.model

import android.util.Log

// Every member of this class was removed by code shrinking; each one only reports the missing method.
public class MessageActionTypeResend private constructor() : MessageActionType() {
    public companion object {
        /**
         * The failure shows up as ExceptionInInitializerError on first use and as
         * NoClassDefFoundError afterwards. Any code that loads this case therefore fails too.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Resend: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Resend: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Resend: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Resend: void <init>()")
    }

    /**
     * Overrides the parent's value property with a getter only. No string is stored or returned.
     */
    override val value: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Resend: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Resend: java.lang.String getValue()")
        }

    /**
     * Throws instead of delegating to the parent's toString, so printing this case fails.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Resend: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Resend: java.lang.String toString()")
    }
}
