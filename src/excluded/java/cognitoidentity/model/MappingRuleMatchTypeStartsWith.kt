/*
 * Represents one match-type case with getValue and toString overrides. Its private no-argument
 * constructor and its companion's init block both log under "[R8]" and then throw, so the class
 * can neither finish initialization nor be instantiated, and neither override ever returns a
 * string. The first access fails with ExceptionInInitializerError, and later accesses fail with
 * NoClassDefFoundError.
 */
package cognitoidentity.model

import android.util.Log

/**
 * The <code>StartsWith</code> match type. Stub left by shrinking: every member logs an R8
 * shaking error and throws.
 */
public class MappingRuleMatchTypeStartsWith private constructor() : MappingRuleMatchType() {
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$StartsWith: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$StartsWith: void <clinit>()")
        }
    }

    /**
     * Because this init block throws inside a private constructor, no instance of this case can
     * exist, not even a single shared one.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$StartsWith: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$StartsWith: void <init>()")
    }

    /**
     * The method throws instead of returning the match-type text, so any caller that reads this
     * case's value receives the RuntimeException.
     */
    public override fun getValue(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$StartsWith: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$StartsWith: java.lang.String getValue()")
    }

    public override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$StartsWith: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$StartsWith: java.lang.String toString()")
    }
}
