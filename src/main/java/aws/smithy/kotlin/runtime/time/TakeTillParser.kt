/*
 * Shaped as a parser that would scan from an index while a (Char) -> Boolean predicate decides
 * where to stop, yielding a ParseResult<IntRange>. In practice, building it writes an error under
 * "[R8]" and throws a RuntimeException with the identical message. The predicate is never called,
 * so it cannot observe any characters.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * Stub left in place of a lambda removed by shrinking; construction and every call fail.
 */
internal class TakeTillParser(predicate: (Char) -> Boolean) : (String, Int) -> ParseResult<IntRange> {
    /**
     * The predicate is discarded when this throw leaves the constructor, so its side effects never
     * happen.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$takeTill\$1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$takeTill\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * This would fail for any input, with no range computed, even for an empty string or an index
     * at its end.
     */
    override fun invoke(input: String, index: Int): ParseResult<IntRange> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$takeTill\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$takeTill\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
    }
}
