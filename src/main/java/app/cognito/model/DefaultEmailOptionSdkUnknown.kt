/*
 * Subclass of DefaultEmailOptionType holding an arbitrary string in the shape of a data class.
 * Construction, and each property, destructuring, copy, equality and text method, writes an error
 * entry under the tag "[R8]" and throws a RuntimeException whose message names the JVM signature
 * of the member that threw.
 */
package app.cognito.model

import android.util.Log

// Members were stripped by the shrinker; each one logs the shrinking error and throws.
class DefaultEmailOptionSdkUnknown(value: kotlin.String) : DefaultEmailOptionType() {
    /**
     * The superclass constructor, called with no arguments, finishes before this block. The value
     * parameter is not a property and is never stored, so the throw leaves no usable object.
     */
    init {
        // Logging precedes the throw so logcat keeps the message even if the exception is caught
        // and ignored.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: void <init>(java.lang.String)")
    }

    /**
     * Overrides the superclass value, but any read throws instead of returning the string given at
     * construction.
     */
    override val value: kotlin.String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: java.lang.String getValue()")
        }

    /**
     * A destructuring declaration such as val (raw) = option calls this and fails.
     */
    fun component1(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * copy() with no argument evaluates this default and throws with the copy$default message.
     * copy("other") bypasses the default and throws from the body with the copy(String) message.
     */
    fun copy(
        value: kotlin.String = run {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown,java.lang.String,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown,java.lang.String,int,java.lang.Object)")
        }
    ): DefaultEmailOptionSdkUnknown {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown copy(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown copy(java.lang.String)")
    }

    /**
     * equals throws, so == with an instance on the left fails, and so do lookups in hash-based
     * collections, which also call hashCode below.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: int hashCode()")
    }

    /**
     * Any string template, concatenation or log call that formats the option calls this and fails.
     */
    override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$SdkUnknown: java.lang.String toString()")
    }
}
