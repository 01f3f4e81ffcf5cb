/*
 * Declares an internal helper for making one Path relative to another, whose constructor, instance
 * method and class initializer each log an error and throw RuntimeException.
 */
package kotlin.io.path

import android.util.Log

import java.nio.file.Path

/**
 * The private constructor and the throwing init block together mean no instance can be created,
 * not even from inside the class.
 */
internal class PathRelativizer private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <init>()")
    }

    /**
     * Reachable only through an instance, so no caller can reach it; its body would log and throw
     * in any case.
     */
    fun tryRelativeTo(path: Path, base: Path): Path {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathRelativizer: java.nio.file.Path tryRelativeTo(java.nio.file.Path,java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathRelativizer: java.nio.file.Path tryRelativeTo(java.nio.file.Path,java.nio.file.Path)")
    }

    companion object {
        // Runs when the class is loaded, so the class can never be initialized.
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <clinit>()")
        }
    }
}
