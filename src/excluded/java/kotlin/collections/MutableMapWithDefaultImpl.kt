/*
 * Takes a Map and a UnaryFunction but keeps neither. The initializer logs an error under "[R8]"
 * and throws a RuntimeException, so no instance is ever produced. Every member, including the
 * equals, hashCode and toString overrides, follows the same pattern with its own message: it logs
 * first, then throws the same text. No member reads or changes state, since there is none to
 * share.
 */
package kotlin.collections

import android.util.Log
import app.function.types.UnaryFunction

/** Left as a stub by shrinking: creating it or calling any member logs and throws. */
internal class MutableMapWithDefaultImpl<K, V>(
    map: Map<K, V>,
    defaultValue: UnaryFunction<in K, out V>
) : p2_2<K, V> {
    /**
     * The log call comes before the throw, so the text reaches the log even when a caller catches
     * the exception; map and defaultValue are dropped unread.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws instead of emptying anything, so a caller expecting an empty map afterwards gets an
     * exception.
     */
    fun a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()")
    }

    /**
     * Takes Any? rather than K, as e and p do, but none of them looks at the key before throwing,
     * so null, absent and present keys all fail alike.
     */
    fun b(key: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)")
    }

    /**
     * Throws before any comparison, so it never answers true or false, even for a value the given
     * map held.
     */
    fun c_5(value: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)")
    }

    /**
     * d and f both declare an entry set, g and m a key set, and k and r a value collection; all
     * six throw, so no view of the contents can be obtained.
     */
    fun d(): Set<Map.Entry<K, V>> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set entrySet()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set entrySet()")
    }

    fun e(key: Any?): V? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)")
    }

    /**
     * Overrides Any.equals, so == with an instance on the left throws instead of comparing.
     * hashCode and toString below behave the same way, which also rules out use as a hash key or
     * in string templates.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)")
    }

    fun f(): Set<Map.Entry<K, V>> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()")
    }

    fun g(): Set<K> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()")
    }

    /**
     * Declared to return a Map, yet the constructor never stores one, so there is nothing for it
     * to hand back before it throws.
     */
    fun h(): Map<K, V> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()")
    }

    /**
     * Takes K, unlike e, and throws before defaultValue could be invoked; that function was never
     * stored.
     */
    fun i(key: K): V {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)")
    }

    /**
     * j and q both declare an Int count and l a Boolean emptiness check; none of the three derives
     * anything before throwing.
     */
    fun j(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()")
    }

    fun k(): Collection<V> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()")
    }

    fun l(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()")
    }

    fun m(): Set<K> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set keySet()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set keySet()")
    }

    /**
     * Throws before touching any entry, so a failed put changes nothing and yields no previous
     * value.
     */
    fun n(key: K, value: V): V? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws before reading map, so even an empty argument raises the exception.
     */
    fun o(map: Map<out K, out V>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)")
    }

    /**
     * Throws before any lookup, so removing an absent key fails just like removing a present one.
     */
    fun p(key: Any?): V? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)")
    }

    fun q(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int size()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int size()")
    }

    fun r(): Collection<V> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection values()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection values()")
    }

    /**
     * Throws as well, so formatting an instance for logging or display raises an exception instead
     * of printing.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()")
    }
}
