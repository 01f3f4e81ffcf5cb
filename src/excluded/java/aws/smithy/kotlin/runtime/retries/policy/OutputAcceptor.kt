/*
 * Declares an acceptor with Any input and output type I, built from a state directive and a
 * predicate over I. The run block passed to Acceptor logs an error tagged "[R8]" and throws before
 * the superclass runs. matches and the matcher getter log and throw the same way, so the predicate
 * is never applied.
 */
package aws.smithy.kotlin.runtime.retries.policy

import android.util.Log

public class OutputAcceptor<I>(
    state: RetryDirective,
    matcher: (I) -> Boolean,
) : Acceptor<Any, I>(
    // fails before the superclass constructor runs
    run {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.OutputAcceptor: void <init>(aws.smithy.kotlin.runtime.retries.policy.RetryDirective,kotlin.jvm.functions.Function1)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.OutputAcceptor: void <init>(aws.smithy.kotlin.runtime.retries.policy.RetryDirective,kotlin.jvm.functions.Function1)")
    },
) {
    // Throws for any argument. Whether output holds a value or an exception makes no difference.
    override fun matches(input: Any, output: Result<I>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.OutputAcceptor: boolean matches(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.OutputAcceptor: boolean matches(java.lang.Object,java.lang.Object)")
    }

    // The matcher constructor parameter is not stored, and this getter throws rather than
    // returning it.
    public val matcher: (I) -> Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.OutputAcceptor: kotlin.jvm.functions.Function1 getMatcher()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.OutputAcceptor: kotlin.jvm.functions.Function1 getMatcher()")
        }
}
