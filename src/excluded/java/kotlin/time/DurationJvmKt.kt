/*
 * Holds JVM-side helpers for formatting Double values to a given number of decimals, plus a small
 * per-thread cache of DecimalFormat slots. The formatting functions log an error under "[R8]" and
 * then throw a RuntimeException.
 */
@file:JvmName("DurationJvmKt")

package kotlin.time

import android.util.Log
import java.text.DecimalFormat

/**
 * Sets the cache to 4 slots, so threadLocalFormats holds exactly four ThreadLocal instances.
 */
private const val FORMAT_STRING_CACHE_SIZE = 4

/**
 * Each ThreadLocal is created without an initial value, so get() returns null on every thread
 * until something calls set().
 */
private val threadLocalFormats = Array(FORMAT_STRING_CACHE_SIZE) { ThreadLocal<DecimalFormat>() }

internal val flag: Boolean = false

private fun createFormatForDecimals(decimals: Int): DecimalFormat {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)")
}

@PublishedApi
internal fun formatToExactDecimals(value: Double, decimals: Int): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)")
}

/**
 * Follows the same pattern as formatToExactDecimals: the value and decimals are ignored and a
 * RuntimeException is thrown after logging.
 */
@PublishedApi
internal fun formatUpToDecimals(value: Double, decimals: Int): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatUpToDecimals(double,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatUpToDecimals(double,int)")
}
