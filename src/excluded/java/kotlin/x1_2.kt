/*
 * Declares an internal Iterator over UByte values that is constructed from a ByteArray. Its
 * constructor and every method write an error log entry under a fixed tag and then throw a
 * RuntimeException carrying the same text. Because construction throws, no iterator instance
 * reaches a caller.
 */
package kotlin

import android.util.Log
import markers.CollectionMarker

// Stub left by code shrinking: every member logs the missing method and throws.
internal class x1_2(array: ByteArray) : Iterator<UByte>, CollectionMarker {
    /**
     * Construction fails for any array, empty or not.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray\$Iterator: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray\$Iterator: void <init>(byte[])")
    }

    /**
     * hasNext throws instead of answering, so a while (hasNext()) loop exits only by exception.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray\$Iterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray\$Iterator: boolean hasNext()")
    }

    override fun next(): UByte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray\$Iterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray\$Iterator: java.lang.Object next()")
    }

    /**
     * This Byte-returning variant sits beside next(), and neither hands back an element.
     */
    fun nextByte(): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray\$Iterator: byte next-w2LRezQ()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray\$Iterator: byte next-w2LRezQ()")
    }

    /**
     * Kotlin's read-only Iterator declares no remove, so this is a plain member without override,
     * and it throws.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray\$Iterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray\$Iterator: void remove()")
    }
}
