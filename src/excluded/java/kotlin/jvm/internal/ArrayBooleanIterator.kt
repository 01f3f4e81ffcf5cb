/*
 * Stands in for a BooleanIterator over a BooleanArray, but each member writes one error line under
 * the "[R8]" log tag and then throws a RuntimeException with the same text, so no instance can be
 * built and no element is ever produced.
 */
package kotlin.jvm.internal

import android.util.Log

/**
 * An iterator over a primitive array.
 *
 * @param array the underlying primitive array
 */
internal class ArrayBooleanIterator
(
        array: BooleanArray
) : BooleanIterator() {
    // Throwing from init means construction never completes, and the array argument is never
    // stored or read.
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()")
    }

    override fun nextBoolean(): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()")
    }
}
