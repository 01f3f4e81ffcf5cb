/*
 * This builder for SetRiskConfigurationResponse exposes a setter, a lambda-style configurer, a
 * getter, two constructors and build, and each of them logs an error under the tag "[R8]" and
 * throws a RuntimeException with identical text. Since both constructors throw, no builder
 * instance can be created, so none of the instance members can run on a real object. The log call
 * always comes before the throw, so logcat records each attempt even if the exception is caught
 * upstream.
 */
package app.cognito.model

import android.util.Log

class SetRiskConfigurationResponseBuilder {
    /**
     * Accepts a nullable value but stores nothing. The value is dropped when the exception is
     * thrown.
     */
    fun setRiskConfiguration(riskConfiguration: RiskConfigurationType?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: void setRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: void setRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType)")
    }

    /**
     * The lambda receives a RiskConfigurationBuilder in its signature, but it is never called, so
     * nested configuration has no effect.
     */
    fun riskConfiguration(block: (RiskConfigurationBuilder) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: void riskConfiguration(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: void riskConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * The property has no backing field. Every read goes through this getter and throws rather
     * than returning null.
     */
    val riskConfiguration: RiskConfigurationType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType getRiskConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType getRiskConfiguration()")
        }

    /**
     * Reaching this constructor logs and throws, so a builder can't be created.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: void <init>()")
    }

    /**
     * The passed response is not read. Seeding a builder from an existing response ends in the
     * same exception as the empty constructor.
     */
    constructor(response: SetRiskConfigurationResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse)")
    }

    /**
     * Never returns a SetRiskConfigurationResponse. Callers get a RuntimeException after the log
     * entry is written.
     */
    fun build(): SetRiskConfigurationResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse build()")
    }
}
