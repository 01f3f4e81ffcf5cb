/*
 * Declares a combination of two (String, Int) -> ParseResult<Any> parsers into one that yields a
 * Pair of their results. Neither parser is ever invoked, so no ordering between them takes effect.
 * Construction writes the error under "[R8]" and throws a RuntimeException carrying the same
 * message.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * Stub left in place of a lambda removed by shrinking; construction and every call fail.
 */
internal class ThenParser(first: (String, Int) -> ParseResult<Any>, second: (String, Int) -> ParseResult<Any>) : (String, Int) -> ParseResult<Pair<Any, Any>> {
    /**
     * Both parser arguments are ignored, so the exception is raised before the first parser could
     * consume any input.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$then\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$then\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * Would fail without running either parser, and would return no Pair for any input.
     */
    override fun invoke(input: String, index: Int): ParseResult<Pair<Any, Any>> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$then\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$then\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
    }
}
