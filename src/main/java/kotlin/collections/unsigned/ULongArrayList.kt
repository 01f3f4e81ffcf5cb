/*
 * Presents a LongArray as a read-only List of ULong by extending AbstractList and marking
 * RandomAccess, yet no member returns normally. The init block throws before construction
 * finishes, so no instance exists on which the overrides could run. Before each throw, the same
 * text goes to the Android log at error level under the tag "[R8]". That keeps it visible in
 * logcat even if the exception is caught.
 */
package kotlin.collections.unsigned

import android.util.Log

import java.util.RandomAccess

// Stripped by the shrinker: construction and every member log the missing method and throw.
class ULongArrayList internal constructor(storage: LongArray) : AbstractList<ULong>(), RandomAccess {
    /**
     * The storage parameter is never stored, and any call of the internal constructor ends here
     * with RuntimeException.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: void <init>(long[])")
    }

    override fun contains(element: ULong): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: boolean contains-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: boolean contains-VKZWuLQ(long)")
    }

    /**
     * get and size underlie inherited AbstractList members such as iterator and hashCode, so those
     * would throw too.
     */
    override fun get(index: Int): ULong {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: long get-s-VKNKU(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: long get-s-VKNKU(int)")
    }

    override fun indexOf(element: ULong): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int indexOf-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int indexOf-VKZWuLQ(long)")
    }

    override fun lastIndexOf(element: ULong): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int lastIndexOf-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int lastIndexOf-VKZWuLQ(long)")
    }

    /**
     * The size getter logs and throws on every read instead of reporting a count.
     */
    override val size: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int getSize()")
        }

    /**
     * isEmpty throws directly rather than comparing size with zero.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: boolean isEmpty()")
    }
}
