/*
 * Collects File extension functions and properties that the two file annotations place in the
 * multifile facade class FilesKt. Only deleteRecursively does real work: it walks the tree with
 * walkBottomUp and tries to delete each entry. Every other function and property getter here,
 * private helpers included, ignores its arguments, writes an error-level log entry under the tag
 * "[R8]" and throws a RuntimeException with the same text, so callers never get a result from
 * them.
 */
@file:JvmName("FilesKt")
@file:JvmMultifileClass

package kotlin.io

import android.util.Log
import java.io.File
import java.io.IOException

// Deletes bottom-up so that children go before their parents; keeps going after a failure.
public fun File.deleteRecursively(): Boolean {
    // Starts true and can only turn false, so one failed entry makes the whole result false even
    // though later entries are still tried.
    var res = true
    for (file in walkBottomUp()) {
        // A failed delete counts only if the entry still exists, so an entry that is already gone
        // when delete runs does not count. Example: a directory holding one undeletable file gives
        // false for that file, then false again for the directory because it is not empty, so the
        // result is false.
        if (!file.delete() && file.exists()) {
            res = false
        }
    }
    // True only if every visited entry was deleted or was already gone.
    return res
}

/**
 * The default onError lambda would rethrow the IOException it gets, but the body throws its
 * RuntimeException before target, overwrite or onError is used, so nothing is copied.
 */
public fun File.copyRecursively(
    target: File,
    overwrite: Boolean = false,
    onError: (File, IOException) -> OnErrorAction = { _, e -> throw e }
): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean copyRecursively(java.io.File,java.io.File,boolean,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean copyRecursively(java.io.File,java.io.File,boolean,kotlin.jvm.functions.Function2)")
}

/**
 * Default arguments, including DEFAULT_BUFFER_SIZE, are filled in at the call site, and then the
 * body throws without opening either file.
 */
public fun File.copyTo(target: File, overwrite: Boolean = false, bufferSize: Int = DEFAULT_BUFFER_SIZE): File {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File copyTo(java.io.File,java.io.File,boolean,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File copyTo(java.io.File,java.io.File,boolean,int)")
}

/**
 * No file is created, and prefix, suffix and directory are never checked.
 */
public fun createTempFile(prefix: String = "tmp", suffix: String? = null, directory: File? = null): File {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempFile(java.lang.String,java.lang.String,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempFile(java.lang.String,java.lang.String,java.io.File)")
}

/**
 * Works like createTempFile but returns a directory type, and no directory is created.
 */
public fun createTempDir(prefix: String = "tmp", suffix: String? = null, directory: File? = null): File {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempDir(java.lang.String,java.lang.String,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempDir(java.lang.String,java.lang.String,java.io.File)")
}

/**
 * Throws for every base, including one equal to the receiver, without doing any path arithmetic.
 */
public fun File.relativeTo(base: File): File {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeTo(java.io.File,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeTo(java.io.File,java.io.File)")
}

/**
 * The nullable return type is never used, because each call throws instead of returning null.
 */
public fun File.relativeToOrNull(base: File): File? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrNull(java.io.File,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrNull(java.io.File,java.io.File)")
}

/**
 * Throws for every argument, so neither the receiver nor base is returned.
 */
public fun File.relativeToOrSelf(base: File): File {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrSelf(java.io.File,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrSelf(java.io.File,java.io.File)")
}

/**
 * The String result is never built, and base is not read.
 */
public fun File.toRelativeString(base: File): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeString(java.io.File,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeString(java.io.File,java.io.File)")
}

/**
 * Because this extension property has a custom getter, each read runs the getter again, so every
 * access logs and throws anew and no value is cached.
 */
public val File.invariantSeparatorsPath: String
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getInvariantSeparatorsPath(java.io.File)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getInvariantSeparatorsPath(java.io.File)")
    }

/**
 * Each read logs and throws without examining the file's name.
 */
public val File.extension: String
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getExtension(java.io.File)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getExtension(java.io.File)")
    }

/**
 * Like extension, each read throws without looking at the name.
 */
public val File.nameWithoutExtension: String
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getNameWithoutExtension(java.io.File)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getNameWithoutExtension(java.io.File)")
    }

/**
 * Private, so callable only from this file, and no function shown here calls it.
 */
private fun File.toRelativeStringOrNull(base: File): String? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeStringOrNull\$FilesKt__UtilsKt(java.io.File,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeStringOrNull\$FilesKt__UtilsKt(java.io.File,java.io.File)")
}

/**
 * Both resolve overloads throw whether relative is absolute or not, and the receiver is never
 * combined with it.
 */
public fun File.resolve(relative: File): File {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.io.File)")
}

/**
 * The String overload throws without first turning its argument into a File.
 */
public fun File.resolve(relative: String): File {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.lang.String)")
}

/**
 * Neither resolveSibling overload reads the receiver's parent, and both throw at once.
 */
public fun File.resolveSibling(relative: File): File {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.io.File)")
}

public fun File.resolveSibling(relative: String): File {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.lang.String)")
}

/**
 * The public normalize throws before it reaches either private normalize helper below.
 */
public fun File.normalize(): File {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File normalize(java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File normalize(java.io.File)")
}

/**
 * Private list form that throws for any list, empty or not.
 */
private fun List<File>.normalize(): List<File> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.util.List normalize\$FilesKt__UtilsKt(java.util.List)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.util.List normalize\$FilesKt__UtilsKt(java.util.List)")
}

/**
 * Private FilePathComponents form that throws without inspecting its argument.
 */
private fun FilePathComponents.normalize(): FilePathComponents {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: kotlin.io.FilePathComponents normalize\$FilesKt__UtilsKt(kotlin.io.FilePathComponents)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: kotlin.io.FilePathComponents normalize\$FilesKt__UtilsKt(kotlin.io.FilePathComponents)")
}

/**
 * The File and String forms of startsWith both throw, so neither reports true or false.
 */
public fun File.startsWith(other: File): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.io.File)")
}

public fun File.startsWith(other: String): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.lang.String)")
}

/**
 * Both argument types of endsWith behave the same way: a log entry, then a RuntimeException.
 */
public fun File.endsWith(other: File): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.io.File)")
}

public fun File.endsWith(other: String): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.lang.String)")
}
