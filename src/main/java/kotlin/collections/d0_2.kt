/*
 * A CharArray-backed Iterable whose constructor logs an error and throws a RuntimeException, so no
 * instance is ever produced.
 */
package kotlin.collections

import android.util.Log

/**
 * Stub left in place of a class removed during shrinking; constructing it always fails.
 */
class d0_2(array: CharArray) : Iterable<Char> {
    /**
     * The log comes before the throw, so the message is recorded even if the exception is caught.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$9: void <init>(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$9: void <init>(char[])")
    }

    /**
     * Logs and throws with a message naming iterator(); no Iterator is ever returned.
     */
    fun a(): Iterator<Char> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$9: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$9: java.util.Iterator iterator()")
    }

    /**
     * Iteration goes through a, so any for-loop over this type would throw.
     */
    override fun iterator(): Iterator<Char> = a()
}
