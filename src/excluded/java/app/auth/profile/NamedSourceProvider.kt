/*
 * Declares NamedSourceProvider, a LeafProvider subclass built from a source name. Its constructor,
 * sourceName getter, component1, withName, equals, hashCode and toString each log one error under
 * the tag "[R8]" and then throw a RuntimeException with the identical message. Since the init
 * block throws, no constructor call completes, and nothing is stored between calls.
 */
package app.auth.profile

import android.util.Log

/**
 * Stub left behind by code shrinking: every member logs the missing method and throws.
 */
public class NamedSourceProvider(sourceName: String) : LeafProvider() {
    /**
     * The superclass constructor runs first, and sourceName is a plain parameter, so it is not
     * kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: void <init>(java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: void <init>(java.lang.String)")
    }

    /**
     * The logged text for this getter says getName(), not sourceName, so log searches must use
     * that name.
     */
    public val sourceName: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: java.lang.String getName()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: java.lang.String getName()")
        }

    /**
     * A destructuring declaration on this type calls component1 and throws here.
     */
    public operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: java.lang.String component1()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: java.lang.String component1()")
    }

    /**
     * A call to withName() with no argument evaluates this.sourceName before entering the body. It
     * logs and throws from the getter, so the log shows getName() instead of copy.
     */
    public fun withName(sourceName: String = this.sourceName): NamedSourceProvider {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource copy(java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource copy(java.lang.String)")
    }

    /**
     * Any == comparison with a non-null instance on the left reaches this method and throws.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insert and lookup, so they throw.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: int hashCode()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: int hashCode()")
    }

    /**
     * Printing or interpolating an instance calls this and throws.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$NamedSource: java.lang.String toString()")
    }
}
