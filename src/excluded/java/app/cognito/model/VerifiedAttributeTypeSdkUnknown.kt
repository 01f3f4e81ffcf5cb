/*
 * Represents a VerifiedAttributeType case that holds a raw string value. It follows the data-class
 * shape of value, component1, copy, equals, hashCode and toString. Every member shown, including
 * the constructor, logs an error-level Android message naming that member and then throws a
 * RuntimeException with the same text. No path returns a value.
 */
package app.cognito.model

import android.util.Log

/**
 * The value parameter is not stored as a property. Reads go through getValue below.
 */
class VerifiedAttributeTypeSdkUnknown(
    value: String
) : VerifiedAttributeType() {
    /**
     * This runs on every construction, so any attempt to create this case throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: void <init>(java.lang.String)")
    }

    /**
     * This overrides the value exposed by VerifiedAttributeType, so reading value through a
     * base-class reference also throws.
     */
    override fun getValue(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: java.lang.String getValue()")
    }

    /**
     * Destructuring such as val (v) = x calls this and so throws.
     */
    operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * The default argument reads this.getValue(). A call that omits it therefore throws from the getter
     * before this body runs.
     */
    fun copy(
        value: String = this.getValue()
    ): VerifiedAttributeTypeSdkUnknown {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown copy(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown copy(java.lang.String)")
    }

    /**
     * Any == comparison involving this type as the receiver throws instead of returning false.
     * Hash-based set or map lookups that compare keys throw as well.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    /**
     * Putting an instance into a HashMap or HashSet calls this first and throws.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: int hashCode()")
    }

    /**
     * String templates, print calls and log formatting that include an instance throw here.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$SdkUnknown: java.lang.String toString()")
    }
}
