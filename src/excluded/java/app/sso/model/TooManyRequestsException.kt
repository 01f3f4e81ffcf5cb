/*
 * Defines an SSO error type that extends SsoException and is created from a
 * TooManyRequestsExceptionBuilder. Every entry point writes an error-level log entry under the
 * "[R8]" tag, then throws a RuntimeException carrying the same text. There are two creation paths,
 * and both end in a throw: the companion's invoke, which would hand a builder to the caller's
 * block, and copy, whose default block is a TooManyRequestsExceptionCopier. The companion's init
 * also throws, so the first touch of the class fails during class initialization and no instance
 * member is reached in normal use.
 */
package app.sso.model

import android.util.Log

// Every member was stripped by shrinking: each one logs the error and throws.
public class TooManyRequestsException private constructor(builder: TooManyRequestsExceptionBuilder)
        : SsoException() {
    /**
     * Runs after the SsoException constructor, so anything that constructor does happens before
     * this throw, and the builder argument is never read.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder)")
    }

    /**
     * Overrides Throwable's message, so any handler that reads the message of a caught instance
     * gets this RuntimeException instead of text.
     */
    override val message: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: java.lang.String getMessage()")
        }

    /**
     * Both equals and hashCode throw, so using an instance as a HashMap key or putting it in a
     * HashSet fails at the first hash or comparison.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: int hashCode()")
    }

    /**
     * String templates and concatenation call toString, so embedding an instance in a log message
     * fails at this point.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: java.lang.String toString()")
    }

    public companion object {
        // Runs in the class's static initializer.
        init {
            // A RuntimeException thrown during class initialization reaches the caller wrapped in
            // ExceptionInInitializerError on first use. Every later use of the class gets
            // NoClassDefFoundError instead of this message.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: void <clinit>()")
        }

        public operator fun invoke(block: (TooManyRequestsExceptionBuilder) -> Unit):
                TooManyRequestsException {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException invoke(kotlin.jvm.functions.Function1)")
        }
    }

    /**
     * When block is omitted, the default TooManyRequestsExceptionCopier() is built before this
     * body runs, so the copier's own throw surfaces first.
     */
    public fun copy(block: (TooManyRequestsExceptionBuilder) -> Unit = TooManyRequestsExceptionCopier()):
            TooManyRequestsException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException copy(kotlin.jvm.functions.Function1)")
    }
}
