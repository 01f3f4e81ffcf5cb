/*
 * Declares WebIdentityTokenRoleProvider, a LeafProvider subclass taking a role ARN, a token file
 * path and an optional session name that defaults to null. Its constructor, three getters, three
 * component operators, withValues, equals, hashCode and toString each write one error under the
 * tag "[R8]" and throw a RuntimeException with the same text. The init block throws, so no
 * instance comes out of the constructor, and no argument is kept for the getters to return.
 */
package app.auth.profile

import android.util.Log

/**
 * Stub left behind by code shrinking: every member logs the missing method and throws.
 */
public class WebIdentityTokenRoleProvider(
    roleArn: String,
    webIdentityTokenFile: String,
    sessionName: String? = null,
) : LeafProvider() {
    /**
     * The default for sessionName means a two-argument call is legal and still ends here. Passing
     * null or a string makes no difference to the outcome.
     */
    init {
        // Logging before the throw keeps a record even when the exception is caught upstream.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: void <init>(java.lang.String,java.lang.String,java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: void <init>(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * This getter has no backing field, so it always logs getRoleArn() and throws rather than
     * returning the constructor value.
     */
    public val roleArn: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String getRoleArn()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String getRoleArn()")
        }

    /**
     * The same pattern applies here, with the message naming getWebIdentityTokenFile().
     */
    public val webIdentityTokenFile: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String getWebIdentityTokenFile()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String getWebIdentityTokenFile()")
        }

    /**
     * The type is nullable, but the getter never returns, so a caller never sees null or any other
     * value.
     */
    public val sessionName: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String getSessionName()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String getSessionName()")
        }

    /**
     * Destructuring, as in val (arn, file, name) = provider, stops at this first operator.
     */
    public operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String component1()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String component1()")
    }

    /**
     * A call here logs component2() and throws.
     */
    public operator fun component2(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String component2()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String component2()")
    }

    /**
     * The Kotlin return type is String?, while the logged JVM signature reads java.lang.String,
     * because JVM signatures carry no nullability.
     */
    public operator fun component3(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String component3()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String component3()")
    }

    /**
     * Omitted arguments are filled from the getters in order. withValues(roleArn = "r",
     * webIdentityTokenFile = "f") still evaluates this.sessionName, so it logs getSessionName()
     * and throws. Passing sessionName = null explicitly skips that getter and reaches this body,
     * which logs copy.
     */
    public fun withValues(
        roleArn: String = this.roleArn,
        webIdentityTokenFile: String = this.webIdentityTokenFile,
        sessionName: String? = this.sessionName,
    ): WebIdentityTokenRoleProvider {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole copy(java.lang.String,java.lang.String,java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole copy(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * With a non-null left side, == always reaches this method, so any equality test on an
     * instance throws.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: boolean equals(java.lang.Object)")
    }

    /**
     * This is called when an instance is added to or looked up in a HashMap or HashSet, so those
     * operations throw.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: int hashCode()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: int hashCode()")
    }

    /**
     * Interpolating the object into a string or concatenating it calls this and throws.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$WebIdentityTokenRole: java.lang.String toString()")
    }
}
