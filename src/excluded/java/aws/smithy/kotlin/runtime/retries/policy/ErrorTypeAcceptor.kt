/*
 * Declares an acceptor over Any input and output, built from a state directive and an errorType
 * string. The run block given as the superclass argument logs an error tagged "[R8]" and throws.
 * matches and the errorType getter log and throw the same way.
 */
package aws.smithy.kotlin.runtime.retries.policy

import android.util.Log

public class ErrorTypeAcceptor(
    state: RetryDirective,
    errorType: String,
) : Acceptor<Any, Any>(
    // fails before the superclass constructor runs
    run {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.ErrorTypeAcceptor: void <init>(aws.smithy.kotlin.runtime.retries.policy.RetryDirective,java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.ErrorTypeAcceptor: void <init>(aws.smithy.kotlin.runtime.retries.policy.RetryDirective,java.lang.String)")
    },
) {
    // Ignores both arguments. A success Result and a failure Result both end in the same
    // RuntimeException.
    override fun matches(input: Any, output: Result<Any>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.ErrorTypeAcceptor: boolean matches(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.ErrorTypeAcceptor: boolean matches(java.lang.Object,java.lang.Object)")
    }

    // The errorType constructor parameter is not stored, and this getter throws rather than
    // returning it.
    public val errorType: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.ErrorTypeAcceptor: java.lang.String getErrorType()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.ErrorTypeAcceptor: java.lang.String getErrorType()")
        }
}
