/*
 * Stub for the email case of VerifiedAttributeType. The private constructor, getValue, toString
 * and the companion initializer each log an error under "[R8]" and throw a RuntimeException with
 * the matching message.
 */
package app.cognito.model

import android.util.Log

// Removed by code shrinking: every member logs the failure and throws.
class VerifiedAttributeEmail : VerifiedAttributeType {
    /**
     * super() runs before this body, so VerifiedAttributeType's no-argument constructor completes
     * first. The class is final and this is its only constructor, so no instance is ever finished.
     */
    private constructor() : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Email: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Email: void <init>()")
    }

    override fun getValue(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Email: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Email: java.lang.String getValue()")
    }

    /**
     * Because the constructor cannot finish, getValue and toString here are reachable only on an
     * instance this class cannot produce.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Email: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Email: java.lang.String toString()")
    }

    companion object {
        init {
            // A RuntimeException thrown during class initialization reaches the first user wrapped
            // in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Email: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Email: void <clinit>()")
        }
    }
}
