package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * Parser for time zone offset hours and minutes.
 * Only a stub is present: it logs the missing method and throws.
 */
internal val tzOffsetHoursMins: (String, Int) -> ParseResult<Int> = { s, startIdx ->
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetHoursMins\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetHoursMins\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
}
