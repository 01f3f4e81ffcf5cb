/*
 * Describes a mutable builder for a risk-configuration response, with a nullable riskConfiguration
 * property, a no-argument constructor, a constructor that takes an existing response, build, and
 * an overload that accepts a RiskConfigurationBuilder block. Every one of these members writes an
 * error-level log under "[R8]" and then throws RuntimeException with the same text. The builder
 * therefore cannot be created, and neither direct assignment nor the block form ever leads to a
 * built response.
 */
package app.cognito.model

import android.util.Log

class DescribeRiskConfigurationResponseBuilder {
    /**
     * The risk configuration.
     */
    var riskConfiguration: RiskConfigurationType?
        get() {
            // There is no backing field: a read throws instead of returning the nullable value.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType getRiskConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType getRiskConfiguration()")
        }
        set(value) {
            // The setter throws before storing, so passing null and passing a configuration behave
            // alike.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: void setRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: void setRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType)")
        }

    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is ignored, so copying fields from it never happens.
     */
    constructor(response: DescribeRiskConfigurationResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse)")
    }

    /**
     * build throws regardless of whether riskConfiguration was assigned.
     */
    fun build(): DescribeRiskConfigurationResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse build()")
    }

    /**
     * The block is never invoked before the throw, so code inside the RiskConfigurationBuilder
     * lambda does not run and no nested configuration is built or stored.
     */
    fun riskConfiguration(block: RiskConfigurationBuilder.() -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: void riskConfiguration(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder: void riskConfiguration(kotlin.jvm.functions.Function1)")
    }
}
