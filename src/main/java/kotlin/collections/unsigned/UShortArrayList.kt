/*
 * Presents a ShortArray as a read-only List of UShort through AbstractList, marked RandomAccess
 * for index-based access. Construction logs at error level under the tag "[R8]" and then throws
 * RuntimeException with the identical text, so no instance is ever returned. Each overridden
 * member follows the same log-then-throw pattern, and each names its own signature in the message,
 * so the logcat line shows which entry point was hit.
 */
package kotlin.collections.unsigned

import android.util.Log

import java.util.RandomAccess

// Stripped by the shrinker: construction and every member log the missing method and throw.
class UShortArrayList internal constructor(storage: ShortArray) : AbstractList<UShort>(), RandomAccess {
    /**
     * The storage argument is dropped without being stored, and every call of the internal
     * constructor ends with RuntimeException here.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: void <init>(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: void <init>(short[])")
    }

    override fun contains(element: UShort): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean contains-xj2QHRw(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean contains-xj2QHRw(short)")
    }

    /**
     * Inherited members such as iterator, equals and hashCode rely on get and size, so they would
     * fail the same way.
     */
    override fun get(index: Int): UShort {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: short get-Mh2AYeg(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: short get-Mh2AYeg(int)")
    }

    override fun indexOf(element: UShort): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int indexOf-xj2QHRw(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int indexOf-xj2QHRw(short)")
    }

    override fun lastIndexOf(element: UShort): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int lastIndexOf-xj2QHRw(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int lastIndexOf-xj2QHRw(short)")
    }

    /**
     * Each read of size logs and throws, so nothing can learn the length of the backing array.
     */
    override val size: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int getSize()")
        }

    /**
     * isEmpty throws on its own rather than checking whether size is zero.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean isEmpty()")
    }
}
