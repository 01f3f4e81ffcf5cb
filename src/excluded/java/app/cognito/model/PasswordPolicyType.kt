/*
 * Models a password policy as six read-only settings plus copy, equality, hashing and a text form,
 * but every member logs an error and throws a RuntimeException carrying the same message. The
 * properties have custom getters and no backing fields, so no value is ever stored. The only
 * constructor is private, and the companion initializer throws when the class is initialized. As a
 * result, code outside the class cannot obtain an instance, and first use of PasswordPolicyType
 * fails at that initializer.
 */
package app.cognito.model

import android.util.Log

public class PasswordPolicyType {
    /**
     * Each getter computes nothing and holds nothing: reading minimumLength, or any of the five
     * properties below, logs and throws instead of returning.
     */
    public val minimumLength: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: int getMinimumLength()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: int getMinimumLength()")
        }
    public val requireLowercase: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: boolean getRequireLowercase()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: boolean getRequireLowercase()")
        }
    public val requireNumbers: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: boolean getRequireNumbers()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: boolean getRequireNumbers()")
        }
    public val requireSymbols: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: boolean getRequireSymbols()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: boolean getRequireSymbols()")
        }
    public val requireUppercase: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: boolean getRequireUppercase()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: boolean getRequireUppercase()")
        }
    /**
     * Declared Int, so callers expect a non-null day count, but the getter throws before producing
     * one.
     */
    public val temporaryPasswordValidityDays: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: int getTemporaryPasswordValidityDays()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: int getTemporaryPasswordValidityDays()")
        }
    /**
     * Private, and the only constructor. The builder argument is ignored because the body throws
     * at once.
     */
    private constructor(builder: PasswordPolicyBuilder) : super()  {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder)")
    }

    /**
     * Because of the default empty block, copy() with no argument still reaches the same
     * log-and-throw path. The block is never invoked.
     */
    public fun copy(block: (PasswordPolicyBuilder) -> Unit = {}): PasswordPolicyType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws instead of comparing, so putting an instance in a HashSet, using it as a HashMap key,
     * or comparing it with == raises the exception.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: boolean equals(java.lang.Object)")
    }
    public override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: int hashCode()")
    }
    /**
     * String templates, concatenation and log calls that format the object all invoke toString, so
     * each of them throws here.
     */
    public override fun toString():String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: java.lang.String toString()")
    }
    /**
     * Kotlin initializes this companion when PasswordPolicyType is initialized, so this throw
     * surfaces wrapped in ExceptionInInitializerError. Later attempts to use the class then fail
     * with NoClassDefFoundError.
     */
    public companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType: void <clinit>()")
        }
    }
}
