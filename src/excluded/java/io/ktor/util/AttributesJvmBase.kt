/*
 * Abstract base that implements Attributes on top of a map that subclasses supply through the
 * protected map property. Its init block logs an error and throws RuntimeException, and each
 * member below does the same with a message naming its own JVM signature. Because of this,
 * constructing any subclass fails before a caller can reach the accessors. Members marked final
 * keep that behaviour for all subclasses, while get, take and takeOrNull stay open.
 */
package io.ktor.util

import android.util.Log

internal abstract class AttributesJvmBase : Attributes {
    /**
     * A superclass init block runs inside every subclass constructor before the subclass's own
     * initializers, so the subclass never finishes construction and its map override is not
     * reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.AttributesJvmBase: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributesJvmBase: void <init>()")
    }

    /**
     * Keys are AttributeKey of any type and values are non-null Any, so a value's static type T
     * can only be recovered from the key's type parameter.
     */
    protected abstract val map: MutableMap<AttributeKey<*>, Any>

    /**
     * This is final, so subclasses inherit the getter as it is; reading it logs and throws rather
     * than returning a list.
     */
    final override val allKeys: List<AttributeKey<*>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.AttributesJvmBase: java.util.List getAllKeys()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributesJvmBase: java.util.List getAllKeys()")
        }

    final override fun contains(key: AttributeKey<*>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.AttributesJvmBase: boolean contains(io.ktor.util.AttributeKey)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributesJvmBase: boolean contains(io.ktor.util.AttributeKey)")
    }

    /**
     * This is open rather than final, so a subclass can replace get; the same holds for take and
     * takeOrNull, while contains, getOrNull, put and remove cannot be overridden.
     */
    override fun <T : Any> get(key: AttributeKey<T>): T {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.AttributesJvmBase: java.lang.Object get(io.ktor.util.AttributeKey)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributesJvmBase: java.lang.Object get(io.ktor.util.AttributeKey)")
    }

    final override fun <T : Any> getOrNull(key: AttributeKey<T>): T? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.AttributesJvmBase: java.lang.Object getOrNull(io.ktor.util.AttributeKey)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributesJvmBase: java.lang.Object getOrNull(io.ktor.util.AttributeKey)")
    }

    final override fun <T : Any> put(key: AttributeKey<T>, value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.AttributesJvmBase: void put(io.ktor.util.AttributeKey,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributesJvmBase: void put(io.ktor.util.AttributeKey,java.lang.Object)")
    }

    final override fun <T : Any> remove(key: AttributeKey<T>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.AttributesJvmBase: void remove(io.ktor.util.AttributeKey)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributesJvmBase: void remove(io.ktor.util.AttributeKey)")
    }

    override fun <T : Any> take(key: AttributeKey<T>): T {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.AttributesJvmBase: java.lang.Object take(io.ktor.util.AttributeKey)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributesJvmBase: java.lang.Object take(io.ktor.util.AttributeKey)")
    }

    override fun <T : Any> takeOrNull(key: AttributeKey<T>): T? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.AttributesJvmBase: java.lang.Object takeOrNull(io.ktor.util.AttributeKey)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributesJvmBase: java.lang.Object takeOrNull(io.ktor.util.AttributeKey)")
    }
}
