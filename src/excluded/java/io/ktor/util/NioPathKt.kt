/*
 * Sets the JVM class name to NioPathKt, so Java code reaches these top-level Path and File
 * extensions as static methods of that class. Each of the five functions, the private
 * dropLeadingTopDirs included, writes an error log tagged "[R8]" and then throws RuntimeException,
 * so none of them returns a Path, File or String.
 */
@file:JvmName("NioPathKt")

package io.ktor.util

import android.util.Log
import java.io.File
import java.nio.file.Path

public fun Path.normalizeAndRelativize(): Path {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NioPathKt: java.nio.file.Path normalizeAndRelativize(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NioPathKt: java.nio.file.Path normalizeAndRelativize(java.nio.file.Path)")
}

public fun File.combineSafe(path: Path): File {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NioPathKt: java.io.File combineSafe(java.io.File,java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NioPathKt: java.io.File combineSafe(java.io.File,java.nio.file.Path)")
}

/**
 * Declared infix, so `base combineSafe child` calls this overload. It takes a Path receiver where
 * the overload above takes a File, and both return File.
 */
public infix fun Path.combineSafe(path: Path): File {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NioPathKt: java.io.File combineSafe(java.nio.file.Path,java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NioPathKt: java.io.File combineSafe(java.nio.file.Path,java.nio.file.Path)")
}

public fun Path.getExtension(): String {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NioPathKt: java.lang.String getExtension(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NioPathKt: java.lang.String getExtension(java.nio.file.Path)")
}

private fun Path.dropLeadingTopDirs(): Path {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NioPathKt: java.nio.file.Path dropLeadingTopDirs(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NioPathKt: java.nio.file.Path dropLeadingTopDirs(java.nio.file.Path)")
}
