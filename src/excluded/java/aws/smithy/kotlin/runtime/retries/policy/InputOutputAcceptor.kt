/*
 * Declares an acceptor built from a state directive and a predicate over InputOutput, a nested
 * pair of request input and output. The superclass argument block, matches and the matcher getter
 * each log an error tagged "[R8]" and throw a RuntimeException. InputOutput follows the same
 * pattern in its init block, component functions, copy, property getters, equals, hashCode and
 * toString, so no instance of either class can be built.
 */
package aws.smithy.kotlin.runtime.retries.policy

import android.util.Log

public class InputOutputAcceptor<I, O>(
    state: RetryDirective,
    matcher: (InputOutput<I, O>) -> Boolean,
) : Acceptor<I, O>(
    // fails before the superclass constructor runs
    run {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor: void <init>(aws.smithy.kotlin.runtime.retries.policy.RetryDirective,kotlin.jvm.functions.Function1)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor: void <init>(aws.smithy.kotlin.runtime.retries.policy.RetryDirective,kotlin.jvm.functions.Function1)")
    },
) {
    // Ignores input and output and throws. The matcher predicate is never applied to a pair here.
    override fun matches(input: I, output: Result<O>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor: boolean matches(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor: boolean matches(java.lang.Object,java.lang.Object)")
    }

    // The matcher constructor parameter is not stored, and this getter throws instead of returning
    // it.
    public val matcher: (InputOutput<I, O>) -> Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor: kotlin.jvm.functions.Function1 getMatcher()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor: kotlin.jvm.functions.Function1 getMatcher()")
        }

    // Declared with the member set of a data class (components, copy, equals, hashCode, toString),
    // but each member is a plain function that throws.
    public class InputOutput<I, O>(input: I, output: O) {
        /**
         * Runs on every construction, so the input and output arguments are never kept.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: void <init>(java.lang.Object,java.lang.Object)",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: void <init>(java.lang.Object,java.lang.Object)")
        }

        /**
         * Backs the first position of a destructuring declaration such as val (i, o) = pair, so
         * that statement throws here.
         */
        public operator fun component1(): I {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: java.lang.Object component1()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: java.lang.Object component1()")
        }

        /**
         * The second destructuring position throws the same way, with its own message.
         */
        public operator fun component2(): O {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: java.lang.Object component2()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: java.lang.Object component2()")
        }

        /**
         * The defaults read this.input and this.output, and those getters run first when an
         * argument is left out. So copy() with no arguments throws from getInput before this body
         * is reached.
         */
        public fun copy(input: I = this.input, output: O = this.output): InputOutput<I, O> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput copy(java.lang.Object,java.lang.Object)",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput copy(java.lang.Object,java.lang.Object)")
        }

        /**
         * Throws rather than returning the value passed to the constructor.
         */
        public val input: I
            get() {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: java.lang.Object getInput()",
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: java.lang.Object getInput()")
            }

        /**
         * Any equality check, including == and lookups in a list or set, reaches this and throws.
         */
        override fun equals(other: Any?): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: boolean equals(java.lang.Object)",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: boolean equals(java.lang.Object)")
        }

        /**
         * Throws the same way as input, with a message that names getOutput.
         */
        public val output: O
            get() {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: java.lang.Object getOutput()",
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: java.lang.Object getOutput()")
            }

        /**
         * Hash-based collections call this on insert and lookup, so storing an InputOutput in a
         * HashMap or HashSet throws.
         */
        override fun hashCode(): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: int hashCode()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: int hashCode()")
        }

        /**
         * String templates and logging of an InputOutput call this, so printing one throws.
         */
        override fun toString(): String {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: java.lang.String toString()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.InputOutputAcceptor\$InputOutput: java.lang.String toString()")
        }
    }
}
