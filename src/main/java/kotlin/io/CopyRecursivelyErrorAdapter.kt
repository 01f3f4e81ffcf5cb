/*
 * Wraps a File/IOException callback that returns an OnErrorAction as a handler that returns Unit,
 * but neither step completes. Constructing an instance logs an error under tag "[R8]" and throws a
 * RuntimeException, and invoke does the same with its own message.
 */
package kotlin.io

import android.util.Log
import java.io.File
import java.io.IOException

// Removed by the shrinker: construction and invocation only log and throw.
private class CopyRecursivelyErrorAdapter(
    function: (File, IOException) -> OnErrorAction
) : (File, IOException) -> Unit {
    init {
        // Since init always throws, construction never succeeds, so invoke below cannot be reached
        // through an instance.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void <init>(kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void <init>(kotlin.jvm.functions.Function2)")
    }

    override fun invoke(file: File, exception: IOException) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void invoke(java.io.File,java.io.IOException)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void invoke(java.io.File,java.io.IOException)")
    }
}
