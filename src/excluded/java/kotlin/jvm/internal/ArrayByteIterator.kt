/*
 * Follows the same pattern for ByteArray: the constructor and both iterator methods each write one
 * error line to the Android log, then throw a RuntimeException with identical text, so callers get
 * a failure instead of a byte.
 */
package kotlin.jvm.internal

import android.util.Log

/**
 * An iterator over a primitive array.
 *
 * @param array the underlying primitive array
 */
internal class ArrayByteIterator(array: ByteArray) : ByteIterator() {
    /**
     * The init block throws before the object exists, so nextByte and hasNext cannot be reached
     * through normal construction.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: void <init>(byte[])")
    }

    override fun nextByte(): Byte {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: byte nextByte()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: byte nextByte()")
    }
    override fun hasNext(): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: boolean hasNext()")
    }
}
