/*
 * Follows the same pattern for CharArray: the constructor, nextChar and hasNext each log an error
 * under the "[R8]" tag and then throw a RuntimeException carrying the same message, so iteration
 * never yields a character.
 */
package kotlin.jvm.internal

import android.util.Log

/**
 * An iterator over a primitive array.
 *
 * @param array the underlying primitive array
 */
internal class ArrayCharIterator
(
        array: CharArray
) : CharIterator() {
    // Construction fails here, and the array parameter is never kept or examined.
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: void <init>(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: void <init>(char[])")
    }

    override fun nextChar(): Char {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: char nextChar()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: char nextChar()")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: boolean hasNext()")
    }

}
