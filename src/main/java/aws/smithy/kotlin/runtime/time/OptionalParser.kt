/*
 * Wraps another (String, Int) -> ParseResult<Any> parser in its signature, but neither
 * construction nor invocation delegates to it. Each path writes the message to the error log under
 * "[R8]" and then throws a RuntimeException with that text. A caller gets an exception instead of
 * a parse result or a fallback.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * Stub left in place of a lambda removed by shrinking; construction and every call fail.
 */
internal class OptionalParser(parser: (String, Int) -> ParseResult<Any>) : (String, Int) -> ParseResult<Any> {
    /**
     * The wrapped parser is only a constructor parameter, not a property, so it is dropped as the
     * throw leaves the constructor. It is never called.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$optional\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$optional\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Would log and throw the same message shape for any input and index, including an empty
     * string or an index out of range.
     */
    override fun invoke(input: String, index: Int): ParseResult<Any> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$optional\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$optional\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
    }
}
