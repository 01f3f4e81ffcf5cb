package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * Parser for the sign of a time zone offset.
 * Only a stub is present: it logs the missing method and throws.
 */
internal val signValue: (String, Int) -> ParseResult<Int> = { s, startIdx ->
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$signValue\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$signValue\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
}
