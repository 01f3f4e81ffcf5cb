/*
 * Declares Core, built from a ConcurrentWeakMap and a capacity, with entry points for keyed lookup
 * and insertion, rehashing into a new Core, iteration through a transform, and handling of
 * HashedWeakRef keys. Every member logs an error-level entry to the Android log and throws
 * RuntimeException. The companion initializer does this while the class itself is being
 * initialized, so the failure surfaces on first use, before any constructor or method body runs.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

internal class Core(map: ConcurrentWeakMap<*, *>, capacity: Int) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)")
    }

    /**
     * getImpl takes a non-null key and declares a nullable result, so callers must treat null as a
     * possible answer. The body throws before any result is produced.
     */
    fun getImpl(key: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object getImpl(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object getImpl(java.lang.Object)")
    }

    private fun index(hash: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: int index(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: int index(int)")
    }

    /**
     * Because weakRef defaults to null, two-argument calls with only a key and a value are
     * accepted. Like the other members, the body logs and throws before using any argument.
     */
    fun putImpl(key: Any, value: Any?, weakRef: HashedWeakRef<Any?>? = null): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    /**
     * rehash declares a Core return value, so a caller would receive a separate Core object. This
     * body throws instead of building one.
     */
    fun rehash(): Core {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core rehash()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core rehash()")
    }

    /**
     * The transform receives two nullable values per element and maps them to E. KeyValueIterator
     * and KeyValueSet take a function of the same shape.
     */
    fun <E> keyValueIterator(transform: (Any?, Any?) -> E): MutableIterator<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)")
    }

    fun cleanWeakRef(weakRef: HashedWeakRef<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    private fun removeCleanedAt(index: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void removeCleanedAt(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void removeCleanedAt(int)")
    }

    companion object {
        // Fails as soon as the class is loaded
        init {
            // The throw happens during static initialization, so the JVM wraps it in
            // ExceptionInInitializerError on first use and reports NoClassDefFoundError on later
            // attempts to use Core.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <clinit>()")
        }
    }
}
