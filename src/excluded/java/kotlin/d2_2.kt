/*
 * Implements an Iterator of UInt over an IntArray whose constructor and every member log an error
 * and then throw RuntimeException, so no instance can ever be constructed.
 */
package kotlin

import android.util.Log
import markers.CollectionMarker

/**
 * The array parameter is never stored or read; it only gives the constructor its IntArray
 * signature.
 */
internal class d2_2(array: IntArray) : Iterator<UInt>, CollectionMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray\$Iterator: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray\$Iterator: void <init>(int[])")
    }

    /**
     * Each member logs under the same tag before throwing, so the failure appears in the log even
     * if the exception is caught.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray\$Iterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray\$Iterator: boolean hasNext()")
    }

    override fun next(): UInt {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray\$Iterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray\$Iterator: java.lang.Object next()")
    }

    /**
     * Declared to return Int rather than UInt, unlike next.
     */
    fun nextUInt(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray\$Iterator: int next-pVg5ArA()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray\$Iterator: int next-pVg5ArA()")
    }

    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray\$Iterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray\$Iterator: void remove()")
    }
}
