/*
 * Wraps a ByteArray as a function of no arguments that returns an Iterator of UByte, where arity 0
 * matches the () -> Iterator type. Construction and invoke both log an error under the tag "[R8]"
 * and then throw RuntimeException.
 */
package kotlin.collections.unsigned

import android.util.Log

import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: construction and invocation log the missing method and throw.
private class UByteArrayWithIndexIterator(array: ByteArray) : Lambda<Iterator<UByte>>(0), () -> Iterator<UByte> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: void <init>(byte[])")
    }

    /**
     * This override cannot run on a real object, because the init block above has already thrown.
     */
    override fun invoke(): Iterator<UByte> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.util.Iterator invoke()")
    }
}
