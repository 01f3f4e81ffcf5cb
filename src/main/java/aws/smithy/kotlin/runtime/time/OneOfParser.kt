/*
 * Has the shape of a parser that takes an input string and a start index and returns a
 * ParseResult<Char>, but it never parses anything. Each entry point writes an error under the tag
 * "[R8]" and then throws a RuntimeException with the same message text. The chars argument is
 * never stored or read.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * Stub left in place of a lambda removed by shrinking; construction and every call fail.
 */
internal class OneOfParser(chars: String) : (String, Int) -> ParseResult<Char> {
    /**
     * The log call comes before the throw, so the message reaches logcat even when a caller
     * catches the exception. No constructor call ever returns an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$oneOf\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$oneOf\$1: void <init>(java.lang.String)")
    }

    /**
     * Needs an existing instance, and the init block never produces one. If it were reached, it
     * would log and throw exactly like the constructor.
     */
    override fun invoke(input: String, index: Int): ParseResult<Char> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$oneOf\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$oneOf\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
    }
}
