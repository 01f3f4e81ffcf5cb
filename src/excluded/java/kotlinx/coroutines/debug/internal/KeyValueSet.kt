/*
 * Exposes a mutable set view over a ConcurrentWeakMap whose elements come from a two-argument
 * transform. The AbstractMutableSet superclass is constructed first, then the init block logs and
 * throws RuntimeException, so no set object is ever handed back.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

internal class KeyValueSet<E>(map: ConcurrentWeakMap<*, *>, transform: (Any?, Any?) -> E) : AbstractMutableSet<E>() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)")
    }

    /**
     * An AbstractMutableSet implementation must supply size, add and iterator. Each of these
     * overrides logs the same way and throws RuntimeException.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: int getSize()")
        }

    /**
     * Under the MutableSet contract, add returns true when the set changed, but this body throws
     * before any result is produced.
     */
    override fun add(element: E): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: boolean add(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: boolean add(java.lang.Object)")
    }

    override fun iterator(): MutableIterator<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: java.util.Iterator iterator()")
    }
}
