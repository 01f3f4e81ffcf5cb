/*
 * Offers File extensions that build a FileTreeWalk rooted at the receiver. walk takes the
 * direction explicitly, and walkBottomUp passes BOTTOM_UP to it. The JVM-named default-argument
 * entry and walkTopDown return nothing; each logs an error under tag "[R8]" and then throws a
 * RuntimeException carrying the same text.
 */
package kotlin.io

import android.util.Log
import java.io.File

fun File.walk(direction: FileWalkDirection): FileTreeWalk =
    FileTreeWalk(this, direction)

// Removed by the shrinker: only logs and throws.
@JvmName("walk\$default")
fun walkWithDefaults(file: File, direction: FileWalkDirection?, mask: Int, marker: Any?): FileTreeWalk {
    // Logging comes before the throw, so the message still reaches Logcat if a caller catches the
    // exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walk\$default(java.io.File,kotlin.io.FileWalkDirection,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walk\$default(java.io.File,kotlin.io.FileWalkDirection,int,java.lang.Object)")
}

fun File.walkBottomUp(): FileTreeWalk =
    walk(FileWalkDirection.BOTTOM_UP)

// Removed by the shrinker: only logs and throws.
fun File.walkTopDown(): FileTreeWalk {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walkTopDown(java.io.File)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walkTopDown(java.io.File)")
}
