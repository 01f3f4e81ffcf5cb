/*
 * Declares a response type in which every entry point logs an error and then throws a
 * RuntimeException, so no call on it ever returns a value. The private constructor takes a
 * SetPrincipalTagAttributeMapResponseBuilder, and copy takes a block that configures such a
 * builder, but both fail before reading either one. The companion object's initializer also
 * throws, and it runs when the class is first initialized, so that failure comes before any
 * constructor or method body is reached.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Only code inside this class can call the private constructor, and the init block below throws
 * before the builder argument is ever read.
 */
public class SetPrincipalTagAttributeMapResponse private constructor(builder: SetPrincipalTagAttributeMapResponseBuilder) {
    init {
        // The log call comes before the throw so the message reaches the log even when a caller
        // catches and discards the exception; with the two swapped, the log line would never be
        // written.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$Builder)"
        )
        // The exception carries the same text as the log entry, so a stack trace and its log line
        // can be matched by searching for one string.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$Builder)")
    }

    /**
     * The default empty block means copy() with no argument reaches the same throw as copy with a
     * configuring lambda, and the block is never invoked.
     */
    public fun copy(block: (SetPrincipalTagAttributeMapResponseBuilder) -> Unit = {}):
            SetPrincipalTagAttributeMapResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals and hashCode both throw, comparing a non-null instance with == or putting one
     * in a HashMap or HashSet raises this exception instead of producing a result.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: boolean equals(java.lang.Object)")
    }

    /**
     * The getters declare nullable return types, but none of them ever returns a value, not even
     * null; each one logs and throws like the other members.
     */
    public fun getIdentityPoolId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: java.lang.String getIdentityPoolId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: java.lang.String getIdentityPoolId()")
    }

    public fun getIdentityProviderName(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: java.lang.String getIdentityProviderName()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: java.lang.String getIdentityProviderName()")
    }

    public fun getPrincipalTags(): Map<String, String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: java.util.Map getPrincipalTags()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: java.util.Map getPrincipalTags()")
    }

    public fun getUseDefaults(): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: java.lang.Boolean getUseDefaults()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: java.lang.Boolean getUseDefaults()")
    }

    public override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: int hashCode()")
    }

    /**
     * toString throws as well, so a string template, println or any log call that formats the
     * object raises this exception.
     */
    public override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: java.lang.String toString()")
    }

    /**
     * The companion's init block runs during class initialization, and a RuntimeException thrown
     * there reaches the first caller as ExceptionInInitializerError; later uses of the class then
     * fail with NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse: void <clinit>()")
        }
    }
}
