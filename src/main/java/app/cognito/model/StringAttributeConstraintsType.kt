/*
 * Holds minimum and maximum length constraints for a string attribute, typed as nullable strings,
 * assembled from StringAttributeConstraintsTypeBuilder and changed through copy. Each member,
 * including the private constructor, equals, hashCode, toString and the companion's initializer,
 * logs an error with the "[R8]" tag and then throws RuntimeException with identical text. Because
 * static initialization throws, the class cannot be initialized, and none of its members return.
 */
package app.cognito.model

import android.util.Log

class StringAttributeConstraintsType {
    /**
     * The builder parameter is the only input and is ignored, since construction throws before
     * reading it.
     */
    private constructor(builder: StringAttributeConstraintsTypeBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder)");
    }

    /**
     * Typed as String? like minLength; reading either throws, so no length value or null reaches a
     * caller.
     */
    val maxLength: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: java.lang.String getMaxLength()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: java.lang.String getMaxLength()");
        }

    val minLength: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: java.lang.String getMinLength()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: java.lang.String getMinLength()");
        }
    /**
     * Declared to return StringAttributeConstraintsType, but throws on every call, including with
     * the default empty block, so no changed copy is ever produced.
     */
    fun copy(block: (StringAttributeConstraintsTypeBuilder) -> Unit = {}): StringAttributeConstraintsType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType copy(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType copy(kotlin.jvm.functions.Function1)");
    }

    /**
     * Any collection or comparison that calls equals on an instance would pass this
     * RuntimeException up to its caller.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: boolean equals(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: boolean equals(java.lang.Object)");
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: int hashCode()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: int hashCode()");
    }

    /**
     * Debuggers and loggers that call toString on an instance would also hit this throw.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: java.lang.String toString()");
    }

    /**
     * The companion has no members; its only effect is the init block, which runs during the
     * class's static initialization and makes that initialization fail.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType: void <clinit>()");
        }
    }
}
