/*
 * Subtype of EventType built through a private constructor that passes null to the base. Its value
 * accessor, text form, construction and class initialization each log an error line and throw a
 * RuntimeException with the same text. The companion's static initializer throws first, so the
 * type is unusable from its first reference.
 */
package app.cognito.model

import android.util.Log

class EventTypeForgotPassword private constructor() : EventType(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ForgotPassword: void <init>()")
        if (true) throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ForgotPassword: void <init>()")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ForgotPassword: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ForgotPassword: void <clinit>()")
        }
    }

    /**
     * Throws rather than returning a string, so code that branches on the value never sees one for
     * this type.
     */
    override fun getValue(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ForgotPassword: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ForgotPassword: java.lang.String getValue()")
    }

    /**
     * Throws as well, so logging or formatting the object fails.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ForgotPassword: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$ForgotPassword: java.lang.String toString()")
    }
}
