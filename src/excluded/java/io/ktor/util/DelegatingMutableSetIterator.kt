/*
 * Declares a MutableIterator adapter over DelegatingMutableSet whose initializer, delegateIterator
 * getter, hasNext, next and remove each log an error under the "[R8]" tag and throw
 * RuntimeException with the same text. The internal constructor throws in init, so no instance is
 * ever returned to a caller.
 */
package io.ktor.util

import android.util.Log

/**
 * Messages in this file name the JVM class DelegatingMutableSet$iterator$1 rather than this class,
 * so search logs by that string.
 */
public class DelegatingMutableSetIterator<From, To> internal constructor(
    set: DelegatingMutableSet<From, To>
) : MutableIterator<To> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet\$iterator\$1: void <init>(io.ktor.util.DelegatingMutableSet)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet\$iterator\$1: void <init>(io.ktor.util.DelegatingMutableSet)")
    }

    /**
     * Has no backing field; the getter throws instead of returning an iterator over From elements.
     */
    val delegateIterator: MutableIterator<From>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet\$iterator\$1: java.util.Iterator getDelegateIterator()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet\$iterator\$1: java.util.Iterator getDelegateIterator()")
        }

    override operator fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet\$iterator\$1: boolean hasNext()")
    }

    override operator fun next(): To {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet\$iterator\$1: java.lang.Object next()")
    }

    override fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet\$iterator\$1: void remove()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet\$iterator\$1: void remove()")
    }
}
