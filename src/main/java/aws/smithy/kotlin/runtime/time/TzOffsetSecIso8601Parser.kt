package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * Parser for an ISO 8601 time zone offset in seconds.
 * Only a stub is present: it logs the missing method and throws.
 */
internal val tzOffsetSecIso8601: (String, Int) -> ParseResult<Int> = { s, startIdx ->
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecIso8601\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecIso8601\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
}
