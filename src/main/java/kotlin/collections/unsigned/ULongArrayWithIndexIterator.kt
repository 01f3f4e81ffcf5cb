/*
 * Wraps a LongArray as a function of no arguments that returns an Iterator of ULong, where arity 0
 * matches the () -> Iterator type. Construction and invoke both log an error under the tag "[R8]"
 * and then throw RuntimeException.
 */
package kotlin.collections.unsigned

import android.util.Log

import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: construction and invocation log the missing method and throw.
private class ULongArrayWithIndexIterator(array: LongArray) : Lambda<Iterator<ULong>>(0), () -> Iterator<ULong> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: void <init>(long[])")
    }

    /**
     * This override cannot run on a real object, because the init block above has already thrown.
     */
    override fun invoke(): Iterator<ULong> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.util.Iterator invoke()")
    }
}
