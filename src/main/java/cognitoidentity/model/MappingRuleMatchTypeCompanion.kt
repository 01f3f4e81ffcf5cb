/*
 * MappingRuleMatchTypeCompanion is a singleton offering fromValue, which maps a string to a
 * MappingRuleMatchType, and values, which returns a list of them. Its initializer logs an error
 * under "[R8]" and throws, so the first access to the object fails. Both functions also log and
 * throw.
 */
package cognitoidentity.model

import android.util.Log

object MappingRuleMatchTypeCompanion {
    /**
     * A Kotlin object initializes on first access. Calling fromValue or values therefore hits this
     * throw first, surfacing as ExceptionInInitializerError rather than reaching the function
     * body.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Companion: void <init>()")
    }

    /**
     * fromValue throws for every input, including an empty string, so no string maps to a
     * MappingRuleMatchType.
     */
    fun fromValue(value: String): MappingRuleMatchType{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType fromValue(java.lang.String)")
    }

    /**
     * values returns no list, not even an empty one.
     */
    fun values(): List<MappingRuleMatchType>{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Companion: java.util.List values()")
    }
}
