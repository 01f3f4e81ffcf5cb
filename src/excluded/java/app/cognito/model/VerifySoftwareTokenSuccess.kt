/*
 * Defines a Success case of VerifySoftwareTokenResponseType that exposes a String value and a
 * toString. The static initializer, the constructor, the value getter and toString each log under
 * "[R8]" and throw a RuntimeException. Class initialization fails first, so no Success object ever
 * exists.
 */
package app.cognito.model

import android.util.Log

class VerifySoftwareTokenSuccess : VerifySoftwareTokenResponseType {
    companion object {
        // Fails as soon as the class is loaded.
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Success: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Success: void <clinit>()")
        }
    }

    /**
     * Passes null to the superclass constructor. The constructor is private, so only code inside
     * this class could call it, and its body throws anyway.
     */
    private constructor() : super(null) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Success: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Success: void <init>()")
    }

    /**
     * Overrides the superclass's value with a getter that throws rather than returning a string.
     */
    override val value: String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Success: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Success: java.lang.String getValue()")
        }

    /**
     * Any string conversion of this case, including in logs or templates, raises the exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Success: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Success: java.lang.String toString()")
    }
}
