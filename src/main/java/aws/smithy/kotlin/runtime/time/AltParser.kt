/*
 * Declares a parser over a string and an index, typed as a two-argument Kotlin function object and
 * built from an array of such parsers. Its constructor and invoke each log an error-level line
 * with a fixed tag and then throw RuntimeException, so construction fails before invoke can be
 * reached.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The 2 passed to Lambda is the arity and matches the two parameters of invoke.
 */
internal class AltParser(parsers: Array<(String, Int) -> ParseResult<Any>>) :
    Lambda<ParseResult<Any>>(2),
    (String, Int) -> ParseResult<Any> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$alt\$1: void <init>(kotlin.jvm.functions.Function2[])",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$alt\$1: void <init>(kotlin.jvm.functions.Function2[])")
    }

    override fun invoke(s: String, i: Int): ParseResult<Any> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$alt\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$alt\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
    }
}
