/*
 * Declares a map type built on AbstractMutableMap with non-null keys and values. Every entry point
 * writes an error-level Android log line naming its own JVM signature and then throws a
 * RuntimeException with the same text. These entry points are the class initializer, all three
 * constructors, the private helpers and the public map operations. No state is kept and no call
 * returns normally. The companion initializer runs during class initialization, so the first use
 * of the class fails before any constructor body is reached.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A concurrent map with weakly referenced (optionally) keys.
 * Null keys and values are NOT permitted.
 */
public class ConcurrentWeakMap<K : Any, V : Any> : AbstractMutableMap<K, V> {
    companion object {
        /**
         * Companion init blocks run as part of the outer class's static initialization. A throw
         * here makes the JVM report ExceptionInInitializerError on first use and
         * NoClassDefFoundError on later attempts in the same class loader.
         */
        init {
            // The log call comes before the throw, so the message still reaches logcat if a caller
            // catches and drops the exception.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <clinit>()")
        }
    }

    /**
     * super() builds the AbstractMutableMap part first, then the body logs and throws, so no
     * instance reaches the caller.
     */
    public constructor() : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>()")
    }

    /**
     * Follows the same log-then-throw sequence as the no-argument form, but the message names the
     * boolean signature, so the two overloads can be told apart in the log.
     */
    public constructor(weakKeys: Boolean) : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean)")
    }

    /**
     * Has the shape of Kotlin's default-arguments constructor: the explicit value, an Int bit mask
     * marking which parameters take their defaults, and a marker object. The body still only logs
     * and throws.
     */
    public constructor(weakKeys: Boolean, defaultsMask: Int, marker: DefaultConstructorMarker?) : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Logs a message naming this method with its HashedWeakRef parameter, then throws; no
     * reference is cleaned.
     */
    private fun cleanWeakRef(w: HashedWeakRef<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    private fun decrementSize() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void decrementSize()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void decrementSize()")
    }

    /**
     * Declared to return V?, but the thrown RuntimeException is its only exit.
     */
    private fun putSynchronized(key: K, value: V): V? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object putSynchronized(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object putSynchronized(java.lang.Object,java.lang.Object)")
    }

    /**
     * The inherited containsKey, containsValue, equals, hashCode and toString all go through the
     * entry set, so they fail with this same exception.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getEntries()")
        }
    /**
     * The inherited isEmpty reads size, so it throws too.
     */
    override val size: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: int getSize()")
        }
    override fun clear() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void clear()")
    }

    /**
     * Callers get the RuntimeException, never null, whatever the key.
     */
    override fun get(key: K): V? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object get(java.lang.Object)")
    }

    /**
     * The inherited putAll calls put once per source entry. It therefore throws on the first
     * entry, but with an empty source map it completes without calling put at all.
     */
    override fun put(key: K, value: V): V? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object put(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object put(java.lang.Object,java.lang.Object)")
    }

    override fun remove(key: K): V? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object remove(java.lang.Object)")
    }

    override val keys: MutableSet<K>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getKeys()")
        }

    /**
     * Runs the weak reference queue cleaning loop until the thread is interrupted.
     */
    public fun runWeakRefQueueCleaningLoopUntilInterrupted() {
        // A thread that runs this method logs one line and ends at once with the RuntimeException;
        // it neither loops nor waits for an interrupt.
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void runWeakRefQueueCleaningLoopUntilInterrupted()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void runWeakRefQueueCleaningLoopUntilInterrupted()")
    }
}
