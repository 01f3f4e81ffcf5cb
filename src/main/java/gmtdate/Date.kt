/*
 * Declares GMTDate operators for adding or subtracting a Long or a Duration, and for truncating to
 * whole seconds. Each of the five writes an error entry to the Android log and then throws a
 * RuntimeException with the same text. None of them reads its receiver or argument, and none
 * returns, so an expression such as date + 1000L always ends in that exception.
 */
package gmtdate

import android.util.Log
import kotlin.time.Duration

public operator fun GMTDate.plus(value: Long): GMTDate {
    // The log entry is written before the throw, so the message reaches the Android log even when
    // a caller catches the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.date.DateKt: io.ktor.util.date.GMTDate plus(io.ktor.util.date.GMTDate,long)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateKt: io.ktor.util.date.GMTDate plus(io.ktor.util.date.GMTDate,long)")
}

/**
 * This gives the same result as the Long overload, and the Duration is ignored.
 */
public operator fun GMTDate.plus(duration: Duration): GMTDate {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.date.DateKt: io.ktor.util.date.GMTDate plus-HG0u8IE(io.ktor.util.date.GMTDate,long)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateKt: io.ktor.util.date.GMTDate plus-HG0u8IE(io.ktor.util.date.GMTDate,long)")
}

public operator fun GMTDate.minus(value: Long): GMTDate {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.date.DateKt: io.ktor.util.date.GMTDate minus(io.ktor.util.date.GMTDate,long)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateKt: io.ktor.util.date.GMTDate minus(io.ktor.util.date.GMTDate,long)")
}

public operator fun GMTDate.minus(duration: Duration): GMTDate {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.date.DateKt: io.ktor.util.date.GMTDate minus-HG0u8IE(io.ktor.util.date.GMTDate,long)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateKt: io.ktor.util.date.GMTDate minus-HG0u8IE(io.ktor.util.date.GMTDate,long)")
}

public fun GMTDate.truncateToSeconds(): GMTDate {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.date.DateKt: io.ktor.util.date.GMTDate truncateToSeconds(io.ktor.util.date.GMTDate)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateKt: io.ktor.util.date.GMTDate truncateToSeconds(io.ktor.util.date.GMTDate)")
}
