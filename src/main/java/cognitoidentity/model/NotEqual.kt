/*
 * Singleton subtype of MappingRuleMatchType for the not-equal match kind. As a Kotlin object, its
 * init runs once during class initialization, on the first reference to NotEqual. It throws there,
 * so the singleton instance is never published.
 */
package cognitoidentity.model

import android.util.Log

// Removed by R8: every member only logs the shaking error and throws.
public object NotEqual : MappingRuleMatchType() {
    /**
     * Once this fails, the JVM marks the class as failed, so later references throw
     * NoClassDefFoundError instead of retrying the init.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$NotEqual: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$NotEqual: void <clinit>()")
    }

    /**
     * The getValue override throws rather than returning a string.
     */
    override fun getValue(): String {
        // The logged and thrown messages carry identical text, so the logcat entry and the stack
        // trace match.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$NotEqual: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$NotEqual: java.lang.String getValue()")
    }

    /**
     * Replaces the default object toString, so printing NotEqual or interpolating it into a string
     * throws.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$NotEqual: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$NotEqual: java.lang.String toString()")
    }
}
