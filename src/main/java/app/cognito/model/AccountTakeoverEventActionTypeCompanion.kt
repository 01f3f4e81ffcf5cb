/*
 * Mirrors an enum-style companion with a string lookup and a list of all values, but each member
 * logs an error under the tag "[R8]" and then throws a RuntimeException with the same message. The
 * object's own init block throws first, so neither fromValue nor values can be reached through the
 * object.
 */
package app.cognito.model

import android.util.Log

public object AccountTakeoverEventActionTypeCompanion {
    /**
     * On the JVM the first access wraps this exception in ExceptionInInitializerError, and later
     * accesses get NoClassDefFoundError without logging again.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$Companion: void <init>()")
    }

    /**
     * The argument is never read, so any string, empty or not, ends in the same exception.
     */
    public fun fromValue(value: String): AccountTakeoverEventActionType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType fromValue(java.lang.String)")
    }

    /**
     * Callers that iterate the result never get a list, not even an empty one.
     */
    public fun values(): List<AccountTakeoverEventActionType> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$Companion: java.util.List values()")
    }
}
