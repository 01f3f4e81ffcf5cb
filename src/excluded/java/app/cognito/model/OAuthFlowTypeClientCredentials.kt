/*
 * Declares ClientCredentials as a singleton case of OAuthFlowType. Its initializer, its value
 * getter and its toString each log an error-level message tagged "[R8]" and then throw a
 * RuntimeException with matching text.
 */
package app.cognito.model

import android.util.Log

// Stripped by R8 shrinking: every member logs the missing method and throws.
object ClientCredentials : OAuthFlowType() {
    /**
     * Runs during the singleton's class initialization, so the first reference to
     * ClientCredentials fails with ExceptionInInitializerError and later ones with
     * NoClassDefFoundError.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$ClientCredentials: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$ClientCredentials: void <clinit>()")
    }

    /**
     * Callers reading value to get a wire string get the exception instead.
     */
    override val value: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$ClientCredentials: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$ClientCredentials: java.lang.String getValue()")
        }

    /**
     * Any text rendering of the object, such as a log line or a template, reaches this method and
     * throws.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$ClientCredentials: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$ClientCredentials: java.lang.String toString()")
    }
}
