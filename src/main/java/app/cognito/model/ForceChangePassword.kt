/*
 * Stub for the force-change-password case of UserStatusType. The private constructor, value,
 * toString and the companion initializer each log an error under "[R8]" and throw a
 * RuntimeException whose message names the matching signature.
 */
package app.cognito.model

import android.util.Log

// Removed by code shrinking: every member logs the failure and throws.
class ForceChangePassword : UserStatusType {
    /**
     * super(null) runs before this body. The constructor is private and always throws, so no instance
     * can exist.
     */
    private constructor() : super(null) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$ForceChangePassword: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$ForceChangePassword: void <init>()")
    }

    /**
     * value has no backing field, and reading it throws instead of returning a status string.
     */
    override val value: String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$ForceChangePassword: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$ForceChangePassword: java.lang.String getValue()")
        }

    /**
     * This message differs from the getter's only in the signature it names, so the log tells
     * toString failures apart from value reads.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$ForceChangePassword: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$ForceChangePassword: java.lang.String toString()")
    }

    companion object {
        init {
            // A throw during class initialization reaches the first user as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$ForceChangePassword: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$ForceChangePassword: void <clinit>()")
        }
    }
}
