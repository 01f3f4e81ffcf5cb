/*
 * Acts as a File/IOException handler whose return type is Nothing, so every call is known to end
 * abruptly. The object's init runs on first access; it logs under tag "[R8]" and throws.
 */
package kotlin.io

import android.util.Log
import java.io.File
import java.io.IOException

// Removed by the shrinker: class initialization and invocation only log and throw.
private object CopyRecursivelyErrorHandler : (File, IOException) -> Nothing {
    init {
        // A throw from the object's static initializer reaches the first caller as
        // ExceptionInInitializerError.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: void <clinit>()")
    }

    /**
     * Nothing matches the body, which only logs and then throws.
     */
    override fun invoke(file: File, exception: IOException): Nothing {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: java.lang.Void invoke(java.io.File,java.io.IOException)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: java.lang.Void invoke(java.io.File,java.io.IOException)")
    }
}
