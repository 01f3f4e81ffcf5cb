/*
 * Declares SsoProvider, a LeafProvider subclass described by four strings: accountId, region,
 * roleName and startUrl. Every member, from the constructor through the four getters, component1
 * to component4, withValues, equals, hashCode and toString, logs an error under the tag "[R8]" and
 * then throws a RuntimeException carrying the same message. The init block throws, so a
 * constructor call never yields an instance. Because none of the four arguments is stored, every
 * property getter runs its own throwing code rather than reading a field.
 */
package app.auth.profile

import android.util.Log

/**
 * Configuration for SSO credentials provider.
 * Stub left behind by code shrinking: every member logs the missing method and throws.
 */
public class SsoProvider(
    accountId: String,
    region: String,
    roleName: String,
    startUrl: String,
) : LeafProvider() {
    /**
     * The LeafProvider() super constructor completes before this block runs. None of the four
     * parameters is declared val, so none is retained.
     */
    init {
        // The log line and the exception message are one string, so the log shows exactly what the
        // exception says, even if the exception is caught and dropped.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * The logged name is getSsoAccountId(), not getAccountId(). The property has no backing field,
     * so there is nothing to return.
     */
    public val accountId: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String getSsoAccountId()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String getSsoAccountId()")
        }

    /**
     * The message names getSsoRegion(), prefixed with Sso like the other three getters.
     */
    public val region: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String getSsoRegion()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String getSsoRegion()")
        }

    /**
     * The log text for this getter is getSsoRoleName().
     */
    public val roleName: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String getSsoRoleName()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String getSsoRoleName()")
        }

    /**
     * The log text for this getter is getSsoStartUrl().
     */
    public val startUrl: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String getSsoStartUrl()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String getSsoStartUrl()")
        }

    /**
     * In val (a, r, n, u) = provider, component1 is called first. It throws there, so component2
     * through component4 are never reached.
     */
    public operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String component1()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String component1()")
    }

    /**
     * This is reached only when component2 is called directly or destructuring skips the first
     * slot, as in val (_, r) = provider.
     */
    public operator fun component2(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String component2()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String component2()")
    }

    /**
     * This throws like its siblings, logging component3().
     */
    public operator fun component3(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String component3()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String component3()")
    }

    /**
     * This throws like its siblings, logging component4().
     */
    public operator fun component4(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String component4()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String component4()")
    }

    /**
     * Omitted arguments take their defaults from the getters, evaluated in parameter order. For
     * example, withValues(accountId = "1") evaluates this.region next, so it logs getSsoRegion()
     * and stops. Only a call passing all four values reaches this body, and that body logs copy.
     */
    public fun withValues(
        accountId: String = this.accountId,
        region: String = this.region,
        roleName: String = this.roleName,
        startUrl: String = this.startUrl,
    ): SsoProvider {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso copy(java.lang.String,java.lang.String,java.lang.String,java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso copy(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * Kotlin's == calls equals for any non-null left operand, with no identity shortcut, so
     * provider == provider also throws.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: boolean equals(java.lang.Object)")
    }

    /**
     * Using an instance as a map key or set element calls this and throws.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: int hashCode()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: int hashCode()")
    }

    /**
     * String templates, string concatenation and println on an instance call this and throw.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$Sso: java.lang.String toString()")
    }
}
