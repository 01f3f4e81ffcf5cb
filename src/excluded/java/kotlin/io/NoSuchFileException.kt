/*
 * Defines a FileSystemException subclass: its superclass constructor runs first with file, other
 * and reason, then init logs and throws a RuntimeException, so construction itself throws.
 */
package kotlin.io

import android.util.Log
import java.io.File

public class NoSuchFileException(file: File, other: File? = null, reason: String? = null) :
    FileSystemException(file, other, reason) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.NoSuchFileException: void <init>(java.io.File,java.io.File,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.NoSuchFileException: void <init>(java.io.File,java.io.File,java.lang.String)")
    }
}
