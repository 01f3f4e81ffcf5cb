/*
 * Two extension functions, one on Char and one on String, each log an error-level message and
 * throw RuntimeException instead of returning.
 */
package io.ktor.util

import android.util.Log

/**
 * No character, upper or lower case, gets a Boolean back.
 */
fun Char.isLowerCase(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CharsetKt: boolean isLowerCase(char)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.CharsetKt: boolean isLowerCase(char)")
}

fun String.toCharArray(): CharArray {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CharsetKt: char[] toCharArray(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.CharsetKt: char[] toCharArray(java.lang.String)")
}
