/*
 * Mirrors a builder with three nullable properties, two constructors and a build step, but every
 * member logs one error message and then throws a RuntimeException that carries the same text.
 * Both constructors throw, so this class never produces an instance, and the property accessors
 * and build() cannot be reached through an object it creates. Each body calls Log.e before
 * throwing, so the text reaches the Android log at error priority even when a caller catches and
 * discards the exception.
 */
package app.cognito.model

import android.util.Log

class EventRiskTypeBuilder {
    /**
     * The custom getter and setter never touch a backing field, so this property stores nothing;
     * both reading and assigning riskDecision throw.
     */
    var riskDecision: RiskDecisionType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType getRiskDecision()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType getRiskDecision()")
        }
        set(value) {
            // The incoming value is ignored because the setter logs and throws before using it,
            // and this holds for null as well as for any RiskDecisionType.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: void setRiskDecision(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: void setRiskDecision(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType)")
        }
    /**
     * This uses the same pattern as riskDecision: both accessors throw, whatever value is passed
     * in.
     */
    var riskLevel: RiskLevelType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType getRiskLevel()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType getRiskLevel()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: void setRiskLevel(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: void setRiskLevel(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType)")
        }
    /**
     * A caller may pass null, true or false here, and all three take the same log-and-throw path.
     */
    var compromisedCredentialsDetected: Boolean?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: java.lang.Boolean getCompromisedCredentialsDetected()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: java.lang.Boolean getCompromisedCredentialsDetected()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: void setCompromisedCredentialsDetected(java.lang.Boolean)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: void setCompromisedCredentialsDetected(java.lang.Boolean)")
        }

    /**
     * The no-argument constructor fails with a RuntimeException instead of returning an empty
     * builder.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: void <init>()")
    }

    /**
     * The constructor never reads eventRisk before throwing, so any EventRisk argument, null
     * included, fails the same way as the no-argument constructor.
     */
    constructor(eventRisk: EventRisk) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType)")
    }

    /**
     * The method is declared to return EventRisk but always exits by throwing, so no code after a
     * build() call runs on the normal path.
     */
    fun build(): EventRisk {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType build()")
    }
}
