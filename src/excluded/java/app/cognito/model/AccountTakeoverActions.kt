/*
 * Declares a value type whose class initializer, constructor and every member first write an
 * error-level log entry and then throw RuntimeException, so no call on it ever returns a value.
 * The companion object's initializer runs when the class is first initialized, so the first touch
 * of the type already fails there. On the JVM that failure surfaces as
 * ExceptionInInitializerError, and later uses of the class surface as NoClassDefFoundError. Each
 * log line and its exception carry the same text, which names a signature for the member, so a
 * logged entry can be matched to the exception that follows it.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private and takes a builder, so the only intended way in is through that
 * builder type; the init block below throws during any construction.
 */
class AccountTakeoverActions private constructor(builder: AccountTakeoverActionsBuilder) {
    companion object {
        // Loading this class always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: void <clinit>()")
        }
    }

    /**
     * This runs on every construction before the instance can be used. Logging before throwing
     * keeps a record even when a caller catches and swallows the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType\$Builder)")
    }

    /**
     * The default empty block means callers may omit the argument. The block is never invoked,
     * because the body throws before anything is applied.
     */
    fun copy(block: AccountTakeoverActionsBuilder.() -> Unit = {}): AccountTakeoverActions {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals, hashCode and toString all throw, any map or set lookup, string template or
     * debug print that involves an instance fails as well.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: boolean equals(java.lang.Object)")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: java.lang.String toString()")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: int hashCode()")
    }

    /**
     * The high, low and medium getters are declared nullable, but each throws instead of
     * returning, so callers never observe a null or a value.
     */
    fun getHighAction(): AccountTakeoverActionType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType getHighAction()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType getHighAction()")
    }

    fun getLowAction(): AccountTakeoverActionType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType getLowAction()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType getLowAction()")
    }

    fun getMediumAction(): AccountTakeoverActionType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType getMediumAction()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType getMediumAction()")
    }
}
