/*
 * Presents the shape of the SdkUnknown case of MappingRuleMatchType, which takes a raw string and
 * exposes data-class style members for value access, destructuring, copying, equality, hashing and
 * printing. The rawValue constructor parameter is never stored. The init block logs under "[R8]"
 * and throws a RuntimeException, so construction fails before any other member could run. Each
 * other member also logs the exact message it then throws.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this class was removed by R8 tree shaking; each one now logs and throws.
class MappingRuleMatchTypeSdkUnknown
/**
 * rawValue is a plain parameter, not a property, and the init block throws regardless of its
 * content.
 */
public constructor(rawValue: String) : MappingRuleMatchType() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: void <init>(java.lang.String)")
    }

    public override fun getValue(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: java.lang.String getValue()")
    }

    // component1 would support destructuring such as val (raw) = x, but it throws like every other
    // member here.
    public fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: java.lang.String component1()")
    }

    // copy ignores its rawValue argument and throws instead of returning a new instance.
    public fun copy(rawValue: String): MappingRuleMatchTypeSdkUnknown {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown copy(java.lang.String)")
    }

    // Because equals and hashCode both throw, comparing an instance or putting it in a HashMap or
    // HashSet fails.
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: int hashCode()")
    }

    // toString throws as well, so string templates or log calls that include this value fail.
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$SdkUnknown: java.lang.String toString()")
    }
}
