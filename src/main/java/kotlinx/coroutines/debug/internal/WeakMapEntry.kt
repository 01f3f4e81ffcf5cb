/*
 * Declares Entry, a MutableMap.MutableEntry holding a key of type K and a value of type V. Its
 * constructor, key and value getters, and setValue each log an error through Android Log and then
 * throw RuntimeException. No entry object is ever produced.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

internal class Entry<K, V>(key: K, value: V) : MutableMap.MutableEntry<K, V> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: void <init>(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: void <init>(java.lang.Object,java.lang.Object)")
    }

    /**
     * key is a read-only property, so within the MutableEntry contract only the value can be
     * replaced, and only through setValue.
     */
    override val key: K
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getKey()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getKey()")
        }

    override val value: V
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getValue()")
        }

    /**
     * Under the MutableEntry contract, setValue returns the value it replaces. This body throws
     * before reading or storing anything.
     */
    override fun setValue(newValue: V): V {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object setValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object setValue(java.lang.Object)")
    }
}
