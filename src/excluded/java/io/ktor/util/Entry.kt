/*
 * Mutable map entry that holds a key and a value. The init block logs and throws, so no instance
 * is constructed. The key and value accessors, both setValue forms, equals, hashCode and toString
 * each log an error naming their JVM signature and throw RuntimeException.
 */
package io.ktor.util

import android.util.Log

internal class Entry<Key, Value>(key: Key, value: Value) : MutableMap.MutableEntry<Key, Value> {
    /**
     * The constructor's key and value are plain parameters, not properties, and this block throws
     * before anything could store them.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Entry: void <init>(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Entry: void <init>(java.lang.Object,java.lang.Object)")
    }

    override val key: Key
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Entry: java.lang.Object getKey()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.Entry: java.lang.Object getKey()")
        }

    /**
     * This overrides the entry's read-only value with a var, so an assignment through the property
     * reaches this setter, which throws like the getter.
     */
    override var value: Value
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Entry: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.Entry: java.lang.Object getValue()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Entry: void setValue(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.Entry: void setValue(java.lang.Object)")
        }

    override fun setValue(newValue: Value): Value {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Entry: java.lang.Object setValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Entry: java.lang.Object setValue(java.lang.Object)")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Entry: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Entry: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call hashCode and then equals when an Entry is added or looked up, so
     * using one as a HashSet element or HashMap key throws here.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Entry: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Entry: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Entry: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Entry: java.lang.String toString()")
    }
}
