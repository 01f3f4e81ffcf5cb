/*
 * Typed as a one-argument function from Any? to Any?, with a nullable value given at construction.
 * Building it writes an error under "[R8]" and throws a RuntimeException carrying the same
 * message, so no value ever flows through it.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * Stub left in place of a lambda removed by shrinking; construction and every call fail.
 */
internal class OptionalOrParser(value: Any?) : (Any?) -> Any? {
    /**
     * The throw is unconditional and does not depend on the value, so even a null argument fails
     * here. The value is never kept.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$optionalOr\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$optionalOr\$1: void <init>(java.lang.Object)")
    }

    /**
     * No input can produce a return, because every path ends in the throw after the log.
     */
    override fun invoke(input: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$optionalOr\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$optionalOr\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
