/*
 * Declares SdkUnknown, a RiskDecisionType subtype that carries an arbitrary string value and
 * offers data-class-style members: component1 for destructuring, copy, equals, hashCode and
 * toString. The superclass constructor runs first, and then the init block logs an error under
 * "[R8]" and throws a RuntimeException with the same message, so construction never completes.
 * Every other member logs and throws in the same way, so no value is ever returned from any of
 * them.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor parameter is a plain parameter rather than a property, so the passed string is
 * not stored anywhere.
 */
public class `SdkUnknown`(
  `value`: kotlin.String
):
    RiskDecisionType() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: void <init>(java.lang.String)")
    }

    /**
     * This overrides the superclass value with a getter that has no backing field; it logs and
     * throws instead of returning the constructor argument.
     */
    override val `value`: kotlin.String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: java.lang.String getValue()")
        }

    /**
     * Destructuring such as val (v) = unknown calls this method and throws the same way.
     */
    operator fun component1(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * When copy is called with no argument, the default this.value is evaluated before the body
     * runs, so the thrown message names getValue; with an explicit string, the copy message is
     * thrown instead.
     */
    fun copy(`value`: kotlin.String = this.value): `SdkUnknown` {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown copy(java.lang.String)")
    }

    /**
     * equals, hashCode and toString each log and throw, so comparing, hashing or printing a value
     * of this type fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: int hashCode()")
    }

    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$SdkUnknown: java.lang.String toString()")
    }
}
