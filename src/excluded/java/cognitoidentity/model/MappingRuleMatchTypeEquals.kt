/*
 * Declares one variant of MappingRuleMatchType with overrides for getValue and toString. Each
 * member writes an error-level log entry and then throws a RuntimeException whose message names
 * that member's signature.
 */
package cognitoidentity.model

import android.util.Log

/**
 * The superclass constructor runs before this init block throws, so any side effects of
 * that constructor still happen.
 */
class MappingRuleMatchTypeEquals private constructor() : MappingRuleMatchType() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Equals: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Equals: void <init>()")
    }

    override fun getValue(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Equals: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Equals: java.lang.String getValue()")
    }

    /**
     * String templates or logging that call toString on this object throw as well, instead of
     * printing it.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Equals: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Equals: java.lang.String toString()")
    }

    companion object {
        /**
         * This block runs while the enclosing class is being initialized. The first access to the
         * class fails with ExceptionInInitializerError wrapping this exception, and later accesses
         * get NoClassDefFoundError, so the private constructor, the instance init and the
         * overrides cannot run.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Equals: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Equals: void <clinit>()")
        }
    }
}
