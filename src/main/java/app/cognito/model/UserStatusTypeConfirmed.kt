/*
 * Declares a singleton UserStatusType subtype whose class initializer, value getter and toString
 * each log a signature text under "[R8]" and then throw it as a RuntimeException. The init block
 * runs during class initialization, so the first reference fails with ExceptionInInitializerError
 * and every later one with NoClassDefFoundError, before value or toString can run.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder whose members were removed by the shrinker; loading it or calling any member
 * logs the shrinking error and throws.
 */
object UserStatusTypeConfirmed : UserStatusType(null) {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Confirmed: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Confirmed: void <clinit>()")
    }

    override val value: String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Confirmed: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Confirmed: java.lang.String getValue()")
        }

    /**
     * A string template that holds this object calls toString and throws from here.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Confirmed: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Confirmed: java.lang.String toString()")
    }
}
