/*
 * Defines a string sequence over a BufferedReader whose constructor logs an error and throws a
 * RuntimeException, so construction fails and the reader is never read.
 */
package kotlin.io

import android.util.Log
import java.io.BufferedReader

internal class LinesSequence(private val reader: BufferedReader) : Sequence<String> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence: void <init>(java.io.BufferedReader)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence: void <init>(java.io.BufferedReader)")
    }

    /**
     * Throws as well, without creating a LinesIterator.
     */
    override fun iterator(): Iterator<String> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence: java.util.Iterator iterator()")
    }
}
