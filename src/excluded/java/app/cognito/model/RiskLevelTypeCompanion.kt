/*
 * Declares a class whose two constructors and two lookup methods each log an error under "[R8]"
 * and then throw a RuntimeException. There is no companion init block, so loading the class
 * succeeds and failure only comes on a constructor or method call. fromValue and values are
 * instance methods, and every constructor throws, so neither method is reachable through the code
 * shown.
 */
package app.cognito.model

import android.util.Log

// Left behind by the code shrinker: every member logs the missing method and throws.
class RiskLevelTypeCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$Companion: void <init>()")
    }

    /**
     * The marker may be null and is not read; the body behaves exactly like the private
     * constructor's.
     */
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No input is examined, so an empty or unknown string throws the same RuntimeException as any
     * other.
     */
    fun fromValue(value: kotlin.String): app.cognito.model.RiskLevelType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType fromValue(java.lang.String)")
    }

    /**
     * Nothing is returned, not even an empty list; every call throws.
     */
    fun values(): kotlin.collections.List<app.cognito.model.RiskLevelType> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$Companion: java.util.List values()")
    }
}
