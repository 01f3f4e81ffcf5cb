/*
 * Wraps an IntArray as a no-argument function producing an Iterator of UInt, with Lambda arity 0
 * matching its () -> Iterator type. Construction and invocation each log an error under the tag
 * "[R8]" and then throw RuntimeException.
 */
package kotlin.collections.unsigned

import android.util.Log

import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: construction and invocation log the missing method and throw.
private class UIntArrayWithIndexIterator(array: IntArray) : Lambda<Iterator<UInt>>(0), () -> Iterator<UInt> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: void <init>(int[])")
    }

    /**
     * This override is unreachable through a real object, since the init block has already thrown.
     */
    override fun invoke(): Iterator<UInt> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.util.Iterator invoke()")
    }
}
