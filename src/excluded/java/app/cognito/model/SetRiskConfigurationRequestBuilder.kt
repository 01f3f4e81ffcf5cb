/*
 * Stands in for a builder of a risk-configuration request whose every property, constructor and
 * block method fails on first use. Each member writes one error line to the Android log and then
 * throws a RuntimeException with the same text. No member stores or reads any state, so no order
 * of calls matters: whichever member is reached first ends the call with the exception. Each
 * message names the JVM signature of the member that was reached, so a log reader can tell which
 * one was touched.
 */
package app.cognito.model

import android.util.Log

// Stub left by R8 for members removed while shrinking; every member logs and throws.
class SetRiskConfigurationRequestBuilder {

    /**
     * Neither accessor uses field, so the property has no backing field and never holds a value.
     * Its nullable type never yields null or anything else, because both the read path and the
     * write path throw.
     */
    var accountTakeoverRiskConfiguration: AccountTakeoverRiskConfigurationType?
        get() {
            // Logging before throwing leaves an error line under the tag "[R8]" even when a caller
            // catches the RuntimeException and carries on. The log text matches the exception
            // message, so the two can be paired.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType " +
                        "getAccountTakeoverRiskConfiguration()"
            )
            // The literals join into the JVM signature form, return type then name, for example
            // "...AccountTakeoverRiskConfigurationType getAccountTakeoverRiskConfiguration()". The
            // escaped \$ stops Kotlin from reading $Builder as a string template, so the text
            // shows SetRiskConfigurationRequest$Builder, the binary name of a nested class.
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType " +
                        "getAccountTakeoverRiskConfiguration()"
            )
        }
        set(value) {
            // The assigned value is never looked at or kept. An assignment such as
            // accountTakeoverRiskConfiguration = x only logs and throws, and the message shows the
            // setter as returning void, with the parameter type in parentheses.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "void " +
                        "setAccountTakeoverRiskConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType)"
            )
            // RuntimeException is unchecked, so the code that assigns the property needs no try
            // block to compile. The exception reaches that caller unless something on the way
            // catches it.
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "void " +
                        "setAccountTakeoverRiskConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType)"
            )
        }

    /**
     * This property follows the same pattern as the one above, with a String type. The message
     * spells the type as java.lang.String, the JVM class behind Kotlin's String.
     */
    var clientId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "java.lang.String " +
                        "getClientId()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "java.lang.String " +
                        "getClientId()"
            )
        }
        set(value) {
            // Even assigning null, which the String? type allows, takes this path. The value is
            // not checked before the log call, so every assignment fails the same way.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "void " +
                        "setClientId(" +
                        "java.lang.String)"
            )
            // The thrown message must stay character for character the same as the logged one, so
            // that both show the same signature, "void setClientId(java.lang.String)".
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "void " +
                        "setClientId(" +
                        "java.lang.String)"
            )
        }

    /**
     * This nullable property for the compromised-credentials configuration has the same shape: it
     * has no backing field and both accessors throw.
     */
    var compromisedCredentialsRiskConfiguration: CompromisedCredentialsRiskConfigurationType?
        get() {
            // The long type name is split across two literals, "...model" +
            // ".CompromisedCredentialsRiskConfigurationType ". The joined text relies on the
            // leading dot and the trailing space to keep package, type and method name apart.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".CompromisedCredentialsRiskConfigurationType " +
                        "getCompromisedCredentialsRiskConfiguration()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".CompromisedCredentialsRiskConfigurationType " +
                        "getCompromisedCredentialsRiskConfiguration()"
            )
        }
        set(value) {
            // The setter drops its value, logs the void-returning signature with the full
            // parameter type, and then throws.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "void " +
                        "setCompromisedCredentialsRiskConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".CompromisedCredentialsRiskConfigurationType)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "void " +
                        "setCompromisedCredentialsRiskConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".CompromisedCredentialsRiskConfigurationType)"
            )
        }

    /**
     * The property for the risk-exception configuration has no backing field, and both of its
     * accessors fail the same way as the ones above.
     */
    var riskExceptionConfiguration: RiskExceptionConfigurationType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".RiskExceptionConfigurationType " +
                        "getRiskExceptionConfiguration()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".RiskExceptionConfigurationType " +
                        "getRiskExceptionConfiguration()"
            )
        }
        set(value) {
            // Assigning any RiskExceptionConfigurationType, or null, leaves nothing set. It only
            // produces the log line and the exception below.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "void " +
                        "setRiskExceptionConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".RiskExceptionConfigurationType)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "void " +
                        "setRiskExceptionConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".RiskExceptionConfigurationType)"
            )
        }

    /**
     * The user pool id property behaves like clientId: it is a String? that cannot be read or
     * written without an exception.
     */
    var userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "java.lang.String " +
                        "getUserPoolId()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "java.lang.String " +
                        "getUserPoolId()"
            )
        }
        set(value) {
            // The parameter value is ignored entirely, so no id is kept between calls.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "void " +
                        "setUserPoolId(" +
                        "java.lang.String)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                        "void " +
                        "setUserPoolId(" +
                        "java.lang.String)"
            )
        }

    /**
     * The no-argument constructor throws, so SetRiskConfigurationRequestBuilder() never returns an
     * instance. Because of that, none of the members above can be reached through an ordinary
     * object of this class. The message names it "<init>", the JVM name for a constructor.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "void <init>()"
        )
    }

    /**
     * The copying constructor never reads x, so nothing from the given request is copied. It logs
     * and throws just like the no-argument constructor.
     */
    constructor(x: SetRiskConfigurationRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "void <init>(" +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".SetRiskConfigurationRequest)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".SetRiskConfigurationRequest)"
        )
    }

    /**
     * The block parameter is never invoked, so a call such as accountTakeoverRiskConfiguration {
     * ... } runs none of the lambda's code. The message lists the parameter as
     * kotlin.jvm.functions.Function1, the JVM interface that a one-argument Kotlin function type
     * compiles to.
     */
    fun accountTakeoverRiskConfiguration(
        block: (AccountTakeoverRiskConfigurationTypeBuilder) -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "void " +
                    "accountTakeoverRiskConfiguration(" +
                    "kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "void " +
                    "accountTakeoverRiskConfiguration(kotlin.jvm.functions.Function1)"
        )
    }

    /**
     * build never returns a SetRiskConfigurationRequest. The declared return type still compiles
     * because throw has the type Nothing in Kotlin, and Nothing fits any return type.
     */
    fun build(): SetRiskConfigurationRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".SetRiskConfigurationRequest " +
                    "build()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".SetRiskConfigurationRequest " +
                    "build()"
        )
    }

    /**
     * The lambda for the compromised-credentials part is never called, so no nested builder is
     * created or filled.
     */
    fun compromisedCredentialsRiskConfiguration(
        block: (CompromisedCredentialsRiskConfigurationTypeBuilder) -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "void " +
                    "compromisedCredentialsRiskConfiguration(" +
                    "kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "void " +
                    "compromisedCredentialsRiskConfiguration(" +
                    "kotlin.jvm.functions.Function1)"
        )
    }

    /**
     * This last block method works like the other two: the lambda is skipped, one error line is
     * logged and a RuntimeException ends the call.
     */
    fun riskExceptionConfiguration(
        block: (RiskExceptionConfigurationTypeBuilder) -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "void " +
                    "riskExceptionConfiguration(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder: " +
                    "void " +
                    "riskExceptionConfiguration(kotlin.jvm.functions.Function1)"
        )
    }
}
