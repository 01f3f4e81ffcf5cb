/*
 * Takes a tag string and exposes a (String, Int) -> ParseResult<String> signature. It never
 * compares the tag against the input. Construction writes an error under "[R8]" and then throws a
 * RuntimeException with the same text, so the invoke method has no instance to run on.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * Stub left in place of a lambda removed by shrinking; construction and every call fail.
 */
internal class TagParser(tag: String) : (String, Int) -> ParseResult<String> {
    /**
     * The tag argument is never read, so an empty or duplicate tag fails in the same way as any
     * other.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$tag\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$tag\$1: void <init>(java.lang.String)")
    }

    /**
     * The index is never checked against the input length; the method only logs and then throws.
     */
    override fun invoke(input: String, index: Int): ParseResult<String> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$tag\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$tag\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
    }
}
