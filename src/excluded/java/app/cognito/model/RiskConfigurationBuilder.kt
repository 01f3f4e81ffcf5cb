/*
 * Every constructor, property accessor and method of RiskConfigurationBuilder does the same two
 * things. It writes an error-level entry to the Android log under the tag "[R8]", then throws a
 * java.lang.RuntimeException with the same message, which names the matching member of the Cognito
 * Identity Provider RiskConfigurationType.Builder. No state is kept, because the six properties
 * have custom accessors that never touch a backing field. Both constructors throw before
 * returning, so no instance can be obtained, and the build and nested-builder methods cannot be
 * reached through an ordinary call sequence.
 */
package app.cognito.model

import aws.smithy.kotlin.runtime.time.Instant
import android.util.Log

/**
 * The class has the layout of a risk-configuration builder: six nullable properties, a no-argument
 * constructor, a copying constructor, three block-taking helpers for nested settings and a build
 * method returning RiskConfigurationType. None of them stores or returns data.
 */
class RiskConfigurationBuilder {
    /**
     * Nullable String property with no backing field; a read never yields null, and a write such
     * as clientId = "abc" never completes.
     */
    var clientId: String?
        get() {
            // The log call comes before the throw, so the message reaches logcat even when a
            // caller catches and discards the RuntimeException; the log text and the exception
            // text are identical, so the two can be matched.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: java.lang.String getClientId()")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: java.lang.String getClientId()")
        }
        set(value) {
            // The setter ignores value: the argument is neither checked nor stored, so passing
            // null behaves exactly like passing a string.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setClientId(java.lang.String)")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setClientId(java.lang.String)")
        }

    /**
     * Account-takeover settings are present in form only: both accessors log and throw, and so
     * does the block-taking accountTakeoverRiskConfiguration function below, so neither route can
     * set them.
     */
    var accountTakeoverRiskConfiguration: AccountTakeoverRiskConfiguration?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType getAccountTakeoverRiskConfiguration()")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType getAccountTakeoverRiskConfiguration()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setAccountTakeoverRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType)")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setAccountTakeoverRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType)")
        }

    /**
     * Compromised-credentials settings follow the same pattern; the getter never returns, so
     * callers cannot use the nullable result even to test whether the value is absent.
     */
    var compromisedCredentialsRiskConfiguration: CompromisedCredentialsRiskConfigurationType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType getCompromisedCredentialsRiskConfiguration()")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType getCompromisedCredentialsRiskConfiguration()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setCompromisedCredentialsRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType)")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setCompromisedCredentialsRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType)")
        }

    /**
     * Timestamp typed with the Smithy runtime Instant; the getter throws instead of returning
     * null, and nothing can ever have been set.
     */
    var lastModifiedDate: Instant?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
        }

    /**
     * Risk-exception settings; each read or write produces exactly one log line and then a
     * RuntimeException, so a retry loop around it would log once per attempt.
     */
    var riskExceptionConfiguration: RiskExceptionConfigurationType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType getRiskExceptionConfiguration()")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType getRiskExceptionConfiguration()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setRiskExceptionConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType)")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setRiskExceptionConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType)")
        }

    /**
     * User pool identifier; like clientId, it is a String? whose setter discards its argument and
     * whose getter throws.
     */
    var userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: java.lang.String getUserPoolId()")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setUserPoolId(java.lang.String)")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * No-argument constructor; it throws before any property could be assigned, so
     * RiskConfigurationBuilder().apply { userPoolId = "p" } fails at construction and the apply
     * block never runs.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void <init>()")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void <init>()")
    }

    /**
     * Copying constructor; the riskConfiguration argument is never read, so none of its values are
     * carried over, and every call ends in the same log entry and exception.
     */
    constructor(
        riskConfiguration: RiskConfigurationType
    ) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType)")
    }

    /**
     * Declared to return RiskConfigurationType, but the body only logs and throws, so no
     * RiskConfigurationType is ever produced here.
     */
    fun build(): RiskConfigurationType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType build()")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType build()")
    }

    /**
     * Nested helper taking a lambda over AccountTakeoverRiskConfigurationTypeBuilder; the lambda
     * is never invoked, so side effects inside it do not happen before the exception.
     */
    fun accountTakeoverRiskConfiguration(
        block: (AccountTakeoverRiskConfigurationTypeBuilder) -> Unit
    ) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void accountTakeoverRiskConfiguration(kotlin.jvm.functions.Function1)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void accountTakeoverRiskConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * Compromised-credentials helper: block is not called, no builder is created, and the call
     * ends in the exception after one log line.
     */
    fun compromisedCredentialsRiskConfiguration(
        block: (CompromisedCredentialsRiskConfigurationTypeBuilder) -> Unit
    ) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void compromisedCredentialsRiskConfiguration(kotlin.jvm.functions.Function1)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void compromisedCredentialsRiskConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * Risk-exception helper with the same behaviour; code inside the supplied block never
     * executes, and the call always throws.
     */
    fun riskExceptionConfiguration(
        block: (RiskExceptionConfigurationTypeBuilder) -> Unit
    ) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void riskExceptionConfiguration(kotlin.jvm.functions.Function1)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder: void riskExceptionConfiguration(kotlin.jvm.functions.Function1)")
    }

}
