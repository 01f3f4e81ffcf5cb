/*
 * Every entry point of this RiskDecisionType subclass logs an error line and then throws a
 * RuntimeException with the same text: the instance constructor, the value getter, toString and
 * the companion's initializer. The companion is set up while the class itself is initialized, so
 * the first reference that loads the class fails before any instance exists. The JVM reports that
 * first failure as ExceptionInInitializerError and later uses as NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log

// Every member was removed by the code shrinker; each use always fails.
public class AccountTakeover private constructor() : RiskDecisionType() {
    /**
     * Runs after the RiskDecisionType constructor has finished, so the superclass is fully
     * initialized when this block throws.
     */
    init {
        // The log call comes first so the text reaches logcat even if a caller catches and drops
        // the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$AccountTakeover: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$AccountTakeover: void <init>()")
    }

    /**
     * Overrides the base type's value, so code that reads value through a RiskDecisionType
     * reference also reaches this throw.
     */
    override val value: kotlin.String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$AccountTakeover: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$AccountTakeover: java.lang.String getValue()")
        }

    public override fun toString(): kotlin.String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$AccountTakeover: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$AccountTakeover: java.lang.String toString()")
    }

    // Class initialization fails as well.
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$AccountTakeover: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType\$AccountTakeover: void <clinit>()")
        }
    }
}
