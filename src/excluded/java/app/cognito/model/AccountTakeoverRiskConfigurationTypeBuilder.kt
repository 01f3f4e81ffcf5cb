/*
 * A builder-style API for an account-takeover risk configuration, with two constructors,
 * block-taking configurators for actions and notify configuration, getter and setter pairs, and
 * build. Every member, constructors included, first writes an error-level log entry under the tag
 * "[R8]" whose text names a JVM member signature. It then throws a RuntimeException carrying the
 * same text. So no builder instance can be created, no call returns normally, and the state the
 * getters and setters suggest is never stored or read.
 */
package app.cognito.model

import android.util.Log

class AccountTakeoverRiskConfigurationTypeBuilder {
    /**
     * This constructor takes an existing configuration but ignores value and throws. Since the
     * no-argument constructor does the same, the instance methods below cannot be reached through
     * normal construction.
     */
    constructor(value: AccountTakeoverRiskConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType)")
        // The log call comes before the throw, so the message is written even if a caller catches
        // and discards the exception.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType)")
    }

    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void <init>()")
    }

    /**
     * The block lambda is never invoked, because the method logs and throws before touching it.
     * Any side effects inside block therefore never happen.
     */
    fun actions(block: (AccountTakeoverActionsBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void actions(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void actions(kotlin.jvm.functions.Function1)")
    }

    /**
     * The method is declared to return AccountTakeoverRiskConfiguration, but the unconditional
     * throw means it never returns a value.
     */
    fun build(): AccountTakeoverRiskConfiguration {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType build()")
    }

    /**
     * getActions and setActions look like a property pair, yet no field backs them, and reading
     * gives nothing but the exception.
     */
    fun getActions(): AccountTakeoverActions? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType getActions()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType getActions()")
    }

    fun getNotifyConfiguration(): NotifyConfigurationType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType getNotifyConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType getNotifyConfiguration()")
    }

    /**
     * This has the same shape as actions: block is never handed a NotifyConfigurationTypeBuilder,
     * and the call ends in the exception.
     */
    fun notifyConfiguration(block: (NotifyConfigurationTypeBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void notifyConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void notifyConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * Both setActions(null) and setActions with a real value throw the same way, so null gets no
     * special handling.
     */
    fun setActions(value: AccountTakeoverActions?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void setActions(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void setActions(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType)")
    }

    /**
     * This setter, like getNotifyConfiguration, keeps nothing, so a later read cannot observe a
     * value written here.
     */
    fun setNotifyConfiguration(value: NotifyConfigurationType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void setNotifyConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder: void setNotifyConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType)")
    }
}
