/*
 * Presents an IntArray as a read-only List of UInt through AbstractList, marked RandomAccess for
 * index-based access. The init block logs at error level under the tag "[R8]" and then throws
 * RuntimeException carrying the same text, so construction never completes. Every overridden
 * member repeats that log-then-throw pattern, which leaves no code path that returns a value.
 */
package kotlin.collections.unsigned

import android.util.Log

import java.util.RandomAccess

// Stripped by the shrinker: construction and every member log the missing method and throw.
class UIntArrayList internal constructor(storage: IntArray) : AbstractList<UInt>(), RandomAccess {
    /**
     * The storage argument is never kept in a field, and throwing here means no instance reaches
     * callers of the internal constructor.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: void <init>(int[])")
    }

    override fun contains(element: UInt): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: boolean contains-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: boolean contains-WZ4Q5Ns(int)")
    }

    /**
     * Inherited AbstractList members such as iterator and equals depend on get and size, so they
     * would throw the same way.
     */
    override fun get(index: Int): UInt {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int get-pVg5ArA(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int get-pVg5ArA(int)")
    }

    override fun indexOf(element: UInt): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int indexOf-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int indexOf-WZ4Q5Ns(int)")
    }

    override fun lastIndexOf(element: UInt): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int lastIndexOf-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int lastIndexOf-WZ4Q5Ns(int)")
    }

    /**
     * Every read of size logs and throws, with no cached value.
     */
    override val size: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int getSize()")
        }

    /**
     * isEmpty does not delegate to size; it throws on its own with its own signature text.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: boolean isEmpty()")
    }
}
