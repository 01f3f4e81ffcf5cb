/*
 * Declares a UserStatusType variant built from a raw string. It also declares the value,
 * destructuring, copy, equality and string members of a value wrapper. Each of these writes an
 * error-level log entry under a fixed tag and then throws a RuntimeException with matching text,
 * so none of them returns. The log entry is written before the throw, so it stays in the log even
 * if the exception is caught.
 */
package app.cognito.model

import android.util.Log

/**
 * rawValue is a plain constructor parameter, not a property, so nothing keeps it. The superclass
 * receives null, and once its constructor finishes, the init block throws for any string, empty or
 * not.
 */
class UserStatusTypeSdkUnknown(
  rawValue: String
) : UserStatusType(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: void <init>(java.lang.String)")
    }

    /**
     * value never yields rawValue or any other string; reading it always throws.
     */
    override val value: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: java.lang.String getValue()")
        }

    /**
     * Destructuring an instance, as in val (raw) = status, calls this and fails.
     */
    operator fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: java.lang.String component1()")
    }

    /**
     * With no argument, the default component1() is evaluated first and throws. The log then shows
     * component1's message rather than copy's, and copy's body is never entered.
     */
    fun copy(rawValue: String = component1()): UserStatusTypeSdkUnknown {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown copy(java.lang.String)")
    }

    /**
     * Using this type as a map key or a set element throws here. So does an == comparison with an
     * instance on the left, because Kotlin calls equals on the left operand when it is not null.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: int hashCode()")
    }

    /**
     * toString throws too, so string interpolation and printing of the object both fail.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType${'$'}SdkUnknown: java.lang.String toString()")
    }
}
