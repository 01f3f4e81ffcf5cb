/*
 * Offers a companion-style API for RiskDecisionType: fromValue maps a String to a
 * RiskDecisionType, and values() returns a List of them. Both methods log an "[R8]" error and
 * throw a RuntimeException with the same text, and so do the two constructors. There is no
 * companion initializer, so the class loads without error and the failure comes only at
 * construction or at a call.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left in place of members removed during shrinking: every member logs the missing method and throws.
class RiskDecisionTypeCompanion {
    /**
     * Kotlin pairs a private constructor with a public one that takes DefaultConstructorMarker, so
     * code in another class can create the instance. Both throw here.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$Companion: void <init>()"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$Companion: void <init>()")
    }

    /**
     * The marker argument, null or not, is never read before the throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * There is no lookup and no fallback: recognised and unrecognised strings alike end in the
     * same RuntimeException, never in a returned value.
     */
    fun fromValue(
        value: String
    ): RiskDecisionType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType fromValue(java.lang.String)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType fromValue(java.lang.String)")
    }

    /**
     * values() returns no list, not even an empty one, so code that iterates it fails at the call
     * itself.
     */
    fun values(): List<RiskDecisionType> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$Companion: java.util.List values()"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$Companion: java.util.List values()")
    }
}
