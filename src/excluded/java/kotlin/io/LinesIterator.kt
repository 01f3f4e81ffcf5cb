/*
 * Defines an iterator over strings whose constructor logs an error under "[R8]" and throws a
 * RuntimeException. No instance is ever created, so hasNext and next cannot be reached through
 * one, and each of them throws the same way.
 */
package kotlin.io

import android.util.Log

/**
 * The lines argument is neither stored nor read.
 */
internal class LinesIterator(lines: LinesSequence) : Iterator<String> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: void <init>(kotlin.io.LinesSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: void <init>(kotlin.io.LinesSequence)")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: boolean hasNext()")
    }

    override fun next(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: java.lang.String next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: java.lang.String next()")
    }
}
