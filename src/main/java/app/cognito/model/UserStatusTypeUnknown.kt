/*
 * Declares the singleton for an unrecognized UserStatusType and passes null to the base
 * constructor. Initialization of the object itself throws. On the JVM, a later access after that
 * first failure gets NoClassDefFoundError rather than the original exception.
 */
package app.cognito.model

import android.util.Log

// Stub left by the shrinker: loading the class already logs and throws.
object UserStatusTypeUnknown : UserStatusType(null) {
    /**
     * This block runs inside the class's static initializer, so on first access the
     * RuntimeException reaches the caller wrapped in ExceptionInInitializerError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unknown: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unknown: void <clinit>()")
    }

    override val value: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unknown: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unknown: java.lang.String getValue()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unknown: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unknown: java.lang.String toString()")
    }
}
