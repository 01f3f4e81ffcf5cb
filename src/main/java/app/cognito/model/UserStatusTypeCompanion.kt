/*
 * Lookup companion for UserStatusType with fromValue and values, where each member logs an error
 * under the tag "[R8]" and then throws a RuntimeException with the same message. The init block
 * throws when the object is first initialized, so neither method can be reached through the
 * object.
 */
package app.cognito.model

import android.util.Log

public object UserStatusTypeCompanion {
    /**
     * The JVM reports this first as ExceptionInInitializerError and afterwards as
     * NoClassDefFoundError, without logging again.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Companion: void <init>()")
    }

    /**
     * The value is never inspected, so known, unknown and empty strings all fail identically.
     */
    public fun fromValue(value: String): UserStatusType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType fromValue(java.lang.String)")
    }

    /**
     * No list is produced, so callers cannot fall back to an empty result.
     */
    public fun values(): List<UserStatusType> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Companion: java.util.List values()")
    }
}
