/*
 * Defines a mutable iterator built from a Core and a transform that turns two nullable values into
 * an element of type E. Every member, the constructor included, writes an error-level Android log
 * entry and then throws RuntimeException with the same message. As a result, iteration never
 * yields an element.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

internal class KeyValueIterator<E>(core: Core, transform: (Any?, Any?) -> E) :
    MutableIterator<E> {
    override fun next(): E {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Object next()")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: boolean hasNext()")
    }

    /**
     * The Nothing return type tells the compiler that remove never completes normally, which
     * matches the unconditional throw below.
     */
    override fun remove(): Nothing {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Void remove()")
    }

    private fun findNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void findNext()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void findNext()")
    }

    /**
     * No property initializers come before this block, so it is the whole constructor body.
     * Construction therefore fails, and next, hasNext, remove and findNext cannot be reached
     * through any instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core,kotlin.jvm.functions.Function2)")
    }
}
