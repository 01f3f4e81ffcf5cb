/*
 * Pairs a Throwable subclass with a function that turns an exception of that class into a
 * RetryDirective. evaluate is the path that works: it narrows the given Throwable with safeCast,
 * calls the evaluator only on a match and returns null otherwise. The clazz getter and the
 * companion invoke log an error tagged "[R8]" and throw.
 */
package aws.smithy.kotlin.runtime.retries.policy

import android.util.Log
import kotlin.reflect.KClass
import kotlin.reflect.safeCast

private class EvaluationStrategy<T : Throwable>(
    clazz: KClass<T>,
    evaluator: (T) -> RetryDirective,
) {
    /**
     * Holds the class that evaluate tests against. The public clazz getter does not read this
     * field.
     */
    private val exceptionClass: KClass<T> = clazz
    private val evaluator: (T) -> RetryDirective = evaluator

    /**
     * Example: for a strategy over IllegalStateException, an IllegalStateException or any subclass
     * of it reaches the evaluator, while an IOException returns null without calling it.
     */
    public fun evaluate(ex: Throwable): RetryDirective? {
        // only exceptions of the strategy's class are handed to the evaluator
        val underlying = exceptionClass.safeCast(ex) ?: return null
        // Anything the evaluator throws propagates unchanged to the caller of evaluate.
        return evaluator(underlying)
    }

    public val clazz: KClass<T>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.EvaluationStrategy: kotlin.reflect.KClass getClazz()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.EvaluationStrategy: kotlin.reflect.KClass getClazz()")
        }

    public companion object {
        /**
         * Takes only a lambda, with no class argument, and always throws before building a
         * strategy.
         */
        public operator fun <T : Throwable> invoke(l: (T) -> RetryDirective): EvaluationStrategy<T> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.EvaluationStrategy\$Companion: aws.smithy.kotlin.runtime.retries.policy.EvaluationStrategy invoke(kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.retries.policy.EvaluationStrategy\$Companion: aws.smithy.kotlin.runtime.retries.policy.EvaluationStrategy invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
