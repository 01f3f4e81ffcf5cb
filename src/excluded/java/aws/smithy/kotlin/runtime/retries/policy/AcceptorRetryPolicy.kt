/*
 * Declares a RetryDirectiveProvider built from an input and a list of Acceptors. Its evaluate
 * takes a Result of the output and is typed to return a RetryDirective. The constructor, evaluate
 * and the private toDefaultDirective each log an error tagged "[R8]" and throw a RuntimeException,
 * so neither input nor acceptors is kept.
 */
package aws.smithy.kotlin.runtime.retries.policy

import android.util.Log

public class AcceptorRetryPolicy<I, O>(
    input: I,
    acceptors: List<Acceptor<I, O>>,
) : RetryDirectiveProvider<O> {
    /**
     * The init block throws, so code that creates a policy gets the RuntimeException at
     * construction time, not on its first evaluate.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.AcceptorRetryPolicy: void <init>(java.lang.Object,java.util.List)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.AcceptorRetryPolicy: void <init>(java.lang.Object,java.util.List)")
    }

    /**
     * Throws for any result it receives, whether a success or a failure.
     */
    private fun toDefaultDirective(result: Result<O>): RetryDirective {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.AcceptorRetryPolicy: aws.smithy.kotlin.runtime.retries.policy.RetryDirective toDefaultDirective(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.AcceptorRetryPolicy: aws.smithy.kotlin.runtime.retries.policy.RetryDirective toDefaultDirective(java.lang.Object)")
    }

    /**
     * Matches the RetryDirectiveProvider signature, but every call throws whatever the result
     * holds.
     */
    override fun evaluate(result: Result<O>): RetryDirective {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.AcceptorRetryPolicy: aws.smithy.kotlin.runtime.retries.policy.RetryDirective evaluate(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.AcceptorRetryPolicy: aws.smithy.kotlin.runtime.retries.policy.RetryDirective evaluate(java.lang.Object)")
    }
}
