/*
 * Case of UserStatusType, constructed privately with null passed to the superclass. Construction,
 * the value getter, toString and the companion initializer each log a fixed error message and
 * throw a RuntimeException. The companion initializer runs on class initialization, so the first
 * reference that initializes the class fails there.
 */
package app.cognito.model

import android.util.Log

class UserStatusTypeCompromised private constructor() : UserStatusType(null) {

    /**
     * This runs after the superclass constructor has taken null. The condition is always true, so
     * it always throws.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Compromised: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Compromised: void <init>()")
        }
    }
    
    /**
     * Every read of value throws, so code matching a status by its string can never match this
     * case.
     */
    override val value : String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Compromised: java.lang.String getValue()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Compromised: java.lang.String getValue()")
        }
    
    /**
     * toString throws too, so this status cannot appear in string templates or log lines.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Compromised: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Compromised: java.lang.String toString()")
    }
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Compromised: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Compromised: void <clinit>()")
        }
    }
}
