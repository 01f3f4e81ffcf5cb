/*
 * Declares a builder for MappingRule with getters and setters for claim, match type, roleArn and
 * value, plus build() and a constructor that starts from an existing MappingRule. Each member logs
 * an error and then throws a RuntimeException, so neither constructor yields an instance. The
 * getters and setters are instance methods, so they can only be reached through an instance that
 * can never exist. No companion object is declared, so the class loads normally and fails only
 * when a constructor runs.
 */
package cognitoidentity.model

import android.util.Log

public class MappingRuleBuilder {
    /**
     * Both constructors log before throwing, so the log keeps a record even when the exception is
     * caught further up the stack.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void <init>()")
    }

    /**
     * The rule argument is ignored, and any attempt to copy a MappingRule into a builder through
     * this constructor throws.
     */
    public constructor(rule: MappingRule) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MappingRule)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MappingRule)")
    }

    /**
     * build() checks no fields and throws whether or not claim, match type, roleArn or value were
     * supplied.
     */
    public fun build(): MappingRule {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.MappingRule build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.MappingRule build()")
    }

    public fun getClaim(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: java.lang.String getClaim()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: java.lang.String getClaim()")
    }

    /**
     * getMatchType is typed MappingRuleMatchType?, yet it returns no value of that type, not even
     * null.
     */
    public fun getMatchType(): MappingRuleMatchType? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType getMatchType()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType getMatchType()")
    }

    public fun getRoleArn(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: java.lang.String getRoleArn()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: java.lang.String getRoleArn()")
    }

    public fun getValue(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: java.lang.String getValue()")
    }

    public fun setClaim(value: String?): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void setClaim(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void setClaim(java.lang.String)")
    }

    /**
     * Any MappingRuleMatchType, or null, reaches the same log-and-throw; the argument is neither
     * checked nor stored.
     */
    public fun setMatchType(value: MappingRuleMatchType?): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void setMatchType(aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void setMatchType(aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType)")
    }

    public fun setRoleArn(value: String?): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void setRoleArn(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void setRoleArn(java.lang.String)")
    }

    /**
     * Like the other setters, setValue puts its own signature in the exception message, so the
     * failing call can be identified from the log or the stack trace.
     */
    public fun setValue(value: String?): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void setValue(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder: void setValue(java.lang.String)")
    }
}
