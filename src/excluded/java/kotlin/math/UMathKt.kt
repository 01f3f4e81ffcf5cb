/*
 * Defines private inline max and min helpers for Int and Long pairs. None of them computes a
 * result: each ignores both arguments, logs an error and then throws RuntimeException with the
 * same message.
 */
package kotlin.math

import android.util.Log

// Shrinker stubs: calling any of these always fails.
private inline fun maxInt(x: Int, y: Int): Int {
    // Logging comes first, so the message reaches the log even when a caller catches the
    // exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: int max-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: int max-J1ME1BU(int,int)")
}

private inline fun minInt(x: Int, y: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: int min-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: int min-J1ME1BU(int,int)")
}

private inline fun maxLong(x: Long, y: Long): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: long max-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: long max-eb3DHEI(long,long)")
}

private inline fun minLong(x: Long, y: Long): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: long min-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: long min-eb3DHEI(long,long)")
}
