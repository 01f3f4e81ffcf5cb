/*
 * Declares AccessKeyProvider, a LeafProvider subclass whose constructor, credentials getter,
 * component1, withCredentials, equals, hashCode and toString each write one error to Android's log
 * under the tag "[R8]" and then throw a RuntimeException with the same text. The init block
 * throws, so a constructor call never returns an instance. No member stores a value or shares
 * state with another.
 */
package app.auth.profile

import android.util.Log
import auth.credentials.Credentials

/**
 * Stub left behind by code shrinking: every member logs the missing method and throws.
 */
public class AccessKeyProvider(credentials: Credentials) : LeafProvider() {
    /**
     * The LeafProvider() superclass constructor runs before this block. The credentials parameter
     * is not declared as a property, so it is never kept.
     */
    init {
        // Logging happens before the throw, so the entry is in the log even when a caller catches
        // the exception. The message names the member by its JVM signature, which for the
        // constructor is <init>.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: void <init>(aws.smithy.kotlin.runtime.auth.awscredentials.Credentials)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: void <init>(aws.smithy.kotlin.runtime.auth.awscredentials.Credentials)")
    }

    /**
     * The property has only a custom getter and no initializer, so it has no backing field and
     * cannot hand back the constructor argument.
     */
    public val credentials: Credentials
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: aws.smithy.kotlin.runtime.auth.awscredentials.Credentials getCredentials()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: aws.smithy.kotlin.runtime.auth.awscredentials.Credentials getCredentials()")
        }

    /**
     * Destructuring such as val (c) = provider calls this operator, so it throws as well.
     */
    public operator fun component1(): Credentials {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: aws.smithy.kotlin.runtime.auth.awscredentials.Credentials component1()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: aws.smithy.kotlin.runtime.auth.awscredentials.Credentials component1()")
    }

    /**
     * The default is evaluated only when the caller omits the argument. withCredentials() reads
     * this.credentials first, so the log shows getCredentials() and this body never runs.
     * withCredentials(c) reaches the body, whose message says copy rather than withCredentials.
     */
    public fun withCredentials(credentials: Credentials = this.credentials): AccessKeyProvider {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey copy(aws.smithy.kotlin.runtime.auth.awscredentials.Credentials)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey copy(aws.smithy.kotlin.runtime.auth.awscredentials.Credentials)")
    }

    /**
     * Kotlin's == calls equals whenever the left side is non-null, so even p == p throws.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: boolean equals(java.lang.Object)")
    }

    /**
     * Using an instance as a HashMap key or HashSet element calls this and throws.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: int hashCode()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: int hashCode()")
    }

    /**
     * String templates and string concatenation with an instance call this, so they throw too.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider\$AccessKey: java.lang.String toString()")
    }
}
