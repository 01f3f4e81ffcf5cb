/*
 * Declares a typed attribute store in which every lookup, write and removal goes through an
 * AttributeKey<T>, whose type parameter fixes the value type; the OrNull variants return T?
 * instead of T.
 */
package io.ktor.util

public interface Attributes {
    public fun <T : Any> get(key: AttributeKey<T>): T

    public fun <T : Any> put(key: AttributeKey<T>, value: T)

    public fun <T : Any> take(key: AttributeKey<T>): T

    public fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T

    public val allKeys: List<AttributeKey<*>>

    public fun <T : Any> remove(key: AttributeKey<T>)

    public fun contains(key: AttributeKey<*>): Boolean

    public fun <T : Any> getOrNull(key: AttributeKey<T>): T?

    public fun <T : Any> takeOrNull(key: AttributeKey<T>): T?
}
