/*
 * Presents the shape of a builder for RulesConfigurationType that holds a nullable list of
 * MappingRule. Both constructors, build() and the rules accessors log one message under "[R8]" and
 * then throw a RuntimeException with that same message. Since both constructors throw, no builder
 * object can be obtained, and no RulesConfigurationType can come from this class.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this builder was removed by R8 tree shaking; each one now logs and throws.
public class RulesConfigurationTypeBuilder {
    /**
     * Logging comes before the throw, so the failing member is recorded even when a caller catches
     * the exception.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder: void <init>()")
    }

    /**
     * The source configuration x is never read; the constructor throws first.
     */
    public constructor(x: RulesConfigurationType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType)")
    }

    /**
     * build() ends in throw and never returns a RulesConfigurationType.
     */
    public fun build(): RulesConfigurationType { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType build()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType build()") }

    /**
     * Neither the getter nor the setter stores the list; reading rules, or assigning it a list or
     * null, throws.
     */
    public var rules: List<MappingRule>?
        get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder: java.util.List getRules()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder: java.util.List getRules()") }
        set(value) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder: void setRules(java.util.List)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder: void setRules(java.util.List)") }
}
