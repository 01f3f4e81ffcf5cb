/*
 * Declares an array of unsigned 32-bit integers as a value class that wraps an IntArray and
 * implements Collection<UInt>, plus two private top-level factories. Every constructor, member and
 * factory logs an error through android.util.Log and then throws RuntimeException, so none of them
 * returns a value. The init block runs on each construction through the primary constructor, which
 * the size constructor also calls first.
 */
package kotlin

import android.util.Log

/**
 * An array of unsigned 32-bit integers.
 */
@JvmInline
value class UIntArray @PublishedApi internal constructor(
    @PublishedApi
    internal val storage: IntArray
) : Collection<UInt> {

    /**
     * Runs before any constructor body, so construction through either constructor ends here with
     * a RuntimeException once the log call is done.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])")
    }

    /**
     * Calls the primary constructor first, and its init block throws, so the log and throw in this
     * body are never reached; for example, UIntArray(4) allocates an IntArray of 4 and then fails
     * in init.
     */
    public constructor(size: Int) : this(IntArray(size)) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)")
    }

    public operator fun get(index: Int): UInt {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)")
    }

    public operator fun set(index: Int, value: UInt) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)")
    }

    /**
     * The getter never yields a size; it logs and throws on each read.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])")
        }

    override fun contains(element: UInt): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)")
    }

    /**
     * Throws before looking at elements, so even an empty collection gives a RuntimeException
     * rather than true.
     */
    override fun containsAll(elements: Collection<UInt>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])")
    }

    override fun iterator(): Iterator<UInt> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])")
    }
}

/**
 * Private, so only this file can call it, and it throws before calling init even once.
 */
private fun UIntArray(size: Int, init: (Int) -> UInt): UIntArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)")
}

/**
 * Throws without reading elements, even when no elements are passed.
 */
private fun uintArrayOf(vararg elements: UInt): UIntArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])")
}
