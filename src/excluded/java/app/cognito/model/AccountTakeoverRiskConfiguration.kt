/*
 * Models an account-takeover risk configuration that is built from a builder and offers a
 * builder-block copy and two nullable accessors, yet every block here only logs and throws. Each
 * one writes its text at error level under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text, so nothing returns a value. Class initialization runs the companion
 * block first, so its exception surfaces before any instance code can run.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private, so instances can come only from code inside this class; the builder
 * argument is never read.
 */
class AccountTakeoverRiskConfiguration private constructor(
    builder:AccountTakeoverRiskConfigurationTypeBuilder
) {
    companion object {
        /**
         * A RuntimeException thrown while the class is initialized reaches the first caller
         * wrapped in ExceptionInInitializerError, and later uses of the class then fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: void <clinit>()")
        }
    }

    init {
        // Logging before throwing keeps the text in logcat even when a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder)")
    }

    /**
     * The default block is a no-op, but the body throws before calling block, so no copy is made.
     */
    fun copy(block: (AccountTakeoverRiskConfigurationTypeBuilder) -> Unit = {}):AccountTakeoverRiskConfiguration{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared nullable, yet it never returns null or a value; it throws like every other member.
     */
    fun getActions():AccountTakeoverActions?{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType getActions()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType getActions()")
    }



    /**
     * Throws instead of comparing, so using an instance as a map key or set element would
     * propagate the exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: int hashCode()")
    }

    /**
     * String templates and logging calls that format an instance would throw here too.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: java.lang.String toString()")
    }

    fun getNotifyConfiguration():NotifyConfigurationType?{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType getNotifyConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType getNotifyConfiguration()")
    }
}
