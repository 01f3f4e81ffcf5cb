/*
 * Defines Suppress as a singleton case of MessageActionType, but its initializer, its value getter
 * and its toString all fail. Each one logs an error under the "[R8]" tag and then throws a
 * RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

// Stripped by R8 shrinking: every member logs the missing method and throws.
object Suppress : MessageActionType() {
    /**
     * Object initialization runs on the first reference to Suppress, so any access to it,
     * including a when branch matching it, raises ExceptionInInitializerError.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Suppress: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Suppress: void <clinit>()")
    }

    /**
     * The getter never returns a string; it always logs and then throws.
     */
    override val value: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Suppress: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Suppress: java.lang.String getValue()")
        }

    /**
     * Printing the object or interpolating it into a string ends here in the exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Suppress: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType\$Suppress: java.lang.String toString()")
    }
}
