/*
 * Top-level extension functions on String and Char, held in the TextKt2 file class, though their
 * log and exception text names TextKt. With no top-level state there is no static initializer to
 * fail, so each call runs only its own body. That body writes the message to the Android log under
 * [R8], then throws RuntimeException with the same text.
 */
package io.ktor.util

import android.util.Log

// The shrinker removed the bodies of these functions; each one logs the missing method and throws.

public fun String.escapeHTML(): String {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.TextKt: java.lang.String escapeHTML(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.TextKt: java.lang.String escapeHTML(java.lang.String)")
}

/**
 * The otherwise lambda is never invoked because the throw comes first, so none of its side effects
 * happen.
 */
public fun String.chomp(suffix: String, otherwise: Function0<Pair<String, String>>): Pair<String, String> {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.TextKt: kotlin.Pair chomp(java.lang.String,java.lang.String,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.TextKt: kotlin.Pair chomp(java.lang.String,java.lang.String,kotlin.jvm.functions.Function0)")
}

/**
 * No input returns a value, an empty string included. Log.e runs before the throw, so the message
 * reaches logcat even if the caller catches the exception.
 */
public fun String.caseInsensitive(): CaseInsensitiveString {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.TextKt: io.ktor.util.CaseInsensitiveString caseInsensitive(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.TextKt: io.ktor.util.CaseInsensitiveString caseInsensitive(java.lang.String)")
}

public fun String.toUpperCasePreservingASCIIRules(): String {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.TextKt: java.lang.String toUpperCasePreservingASCIIRules(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.TextKt: java.lang.String toUpperCasePreservingASCIIRules(java.lang.String)")
}

/**
 * Private, so only functions in this file can reach it; the public functions above throw before
 * calling anything.
 */
private fun Char.toUpperCasePreservingASCII(): Char {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.TextKt: char toUpperCasePreservingASCII(char)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.TextKt: char toUpperCasePreservingASCII(char)")
}

public fun String.toLowerCasePreservingASCIIRules(): String {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.TextKt: java.lang.String toLowerCasePreservingASCIIRules(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.TextKt: java.lang.String toLowerCasePreservingASCIIRules(java.lang.String)")
}

private fun Char.toLowerCasePreservingASCII(): Char {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.TextKt: char toLowerCasePreservingASCII(char)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.TextKt: char toLowerCasePreservingASCII(char)")
}
