/*
 * Models an unrecognised value of AliasAttributeType as a subclass that takes a string, with
 * value(), destructuring, copy and the equality, hashing and text methods. Each of those members
 * logs at error level under the tag "[R8]" and throws a RuntimeException with the same message.
 * Because init throws, no instance finishes construction, so the overrides can only be reached on
 * an object that escaped the superclass constructor. Any code that matches on AliasAttributeType
 * subclasses must therefore expect a RuntimeException wherever this variant would be created.
 */
package app.cognito.model

import android.util.Log

/**
 * The s argument is never stored. The superclass constructor runs before this
 * init block, and then the init throws.
 */
public class AliasAttributeUnknown(
    s: String,
) : AliasAttributeType() {
    /**
     * The logged text and the thrown text match, so logcat shows the same message the caller
     * catches.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: void <init>(java.lang.String)")
    }

    /**
     * value() reads nothing stored. Calling it always throws rather than returning a string.
     */
    override fun value(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: java.lang.String getValue()")
    }

    /**
     * A destructuring declaration such as val (name) = x calls component1, so destructuring an
     * instance throws here.
     */
    public operator fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * The default for s calls value(), which throws. A call to copy() with no argument
     * therefore fails in value() before the body runs.
     */
    public fun copy(s: String = value()): AliasAttributeUnknown {
        // When s is passed explicitly, value() is skipped, and this log-and-throw is where the
        // call fails instead.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown copy(java.lang.String)")
    }

    /**
     * equals throws for every argument, including the instance itself, so == with an instance on
     * the left, and collection searches that call equals, fail.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws, so an instance used as a HashMap key or a HashSet element fails at
     * insertion or lookup.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: int hashCode()")
    }

    /**
     * String templates, println and logging that call toString on an instance throw here instead
     * of printing.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$SdkUnknown: java.lang.String toString()")
    }
}
