/*
 * Declares String and File extension functions plus two Char predicates under the JVM class name
 * PathKt, which is how Java callers reach them. Each body writes an error-priority log line tagged
 * "[R8]" before throwing RuntimeException. None returns a value or calls another, so no data flows
 * between them.
 */
@file:JvmName("PathKt")

package io.ktor.util

import android.util.Log

import java.io.File

// Every function here was removed by R8 shrinking; each one logs the missing method and throws.

public fun String.dropLeadingTopDirs(): Int {
    // Declared to return an Int, but the receiver string is never examined, so no count is
    // produced for any input.
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PathKt: int dropLeadingTopDirs(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.PathKt: int dropLeadingTopDirs(java.lang.String)")
}

public fun File.normalizeAndRelativize(): File {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PathKt: java.io.File normalizeAndRelativize(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.PathKt: java.io.File normalizeAndRelativize(java.io.File)")
}

/**
 * The public and private combineSafe overloads differ only in parameter type; a String argument
 * resolves to this one, and neither delegates to the other.
 */
public fun File.combineSafe(other: String): File {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PathKt: java.io.File combineSafe(java.io.File,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.PathKt: java.io.File combineSafe(java.io.File,java.lang.String)")
}

private fun File.combineSafe(other: File): File {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PathKt: java.io.File combineSafe(java.io.File,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.PathKt: java.io.File combineSafe(java.io.File,java.io.File)")
}

private fun File.notRooted(): File {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PathKt: java.io.File notRooted(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.PathKt: java.io.File notRooted(java.io.File)")
}

/**
 * Shares its name with the String extension above; the receiver type picks the overload.
 */
private fun File.dropLeadingTopDirs(): File {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PathKt: java.io.File dropLeadingTopDirs(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.PathKt: java.io.File dropLeadingTopDirs(java.io.File)")
}

/**
 * Both Char predicates throw for every character, so filtering a path with them fails on the first
 * character checked.
 */
private fun isPathSeparator(c: Char): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PathKt: boolean isPathSeparator(char)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.PathKt: boolean isPathSeparator(char)")
}

private fun isPathSeparatorOrDot(c: Char): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PathKt: boolean isPathSeparatorOrDot(char)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.PathKt: boolean isPathSeparatorOrDot(char)")
}
