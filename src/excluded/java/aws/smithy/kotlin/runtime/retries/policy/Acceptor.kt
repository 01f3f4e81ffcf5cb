package aws.smithy.kotlin.runtime.retries.policy

import android.util.Log

public abstract class Acceptor<in I, in O>(state: RetryDirective) {
    /**
     * Runs during construction, so a subclass cannot finish being created even if its own
     * initialisation would succeed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.Acceptor: void <init>(aws.smithy.kotlin.runtime.retries.policy.RetryDirective)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.Acceptor: void <init>(aws.smithy.kotlin.runtime.retries.policy.RetryDirective)")
    }

    /**
     * Always throws. It never returns a directive or null, and it never consults matches.
     */
    public fun evaluate(input: I, output: Result<O>): RetryDirective? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.Acceptor: aws.smithy.kotlin.runtime.retries.policy.RetryDirective evaluate(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.Acceptor: aws.smithy.kotlin.runtime.retries.policy.RetryDirective evaluate(java.lang.Object,java.lang.Object)")
    }

    /**
     * The state constructor parameter is not stored, and reading this property throws instead of
     * returning it.
     */
    public val state: RetryDirective
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.Acceptor: aws.smithy.kotlin.runtime.retries.policy.RetryDirective getState()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.Acceptor: aws.smithy.kotlin.runtime.retries.policy.RetryDirective getState()")
        }

    /**
     * Returns `true` if the result of the request matches the criteria specified for the acceptor
     */
    protected abstract fun matches(input: I, output: Result<O>): Boolean
}
