/*
 * A length property and a containment check on LongRange each log an error-level message and throw
 * RuntimeException.
 */
package io.ktor.util

import android.util.Log

public val LongRange.length: Long
    get() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.RangesKt: long getLength(kotlin.ranges.LongRange)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.RangesKt: long getLength(kotlin.ranges.LongRange)")
    }

/**
 * Throws for any pair of ranges, empty ones included, so no Boolean is ever produced.
 */
public fun LongRange.contains(other: LongRange): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.RangesKt: boolean contains(kotlin.ranges.LongRange,kotlin.ranges.LongRange)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.RangesKt: boolean contains(kotlin.ranges.LongRange,kotlin.ranges.LongRange)")
}
