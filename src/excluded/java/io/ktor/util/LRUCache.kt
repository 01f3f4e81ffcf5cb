/*
 * LinkedHashMap subclass built from a loader, an eviction callback and a size. Construction logs
 * an error and throws from the init block, so creating an instance fails at once. The overridden
 * views, size, get and removeEldestEntry follow the same log-then-throw pattern, each under its
 * own message.
 */
package io.ktor.util

import android.util.Log
import java.util.LinkedHashMap

/**
 * Map with a loader and an eviction callback. Every member logs the missing method and throws.
 */
class LRUCache<K, V : Any>(
    loader: (K) -> V,
    onEvict: (V) -> Unit,
    size: Int
) : LinkedHashMap<K, V>() {

    /**
     * The init block runs after the LinkedHashMap super constructor, so the superclass is set up
     * first, but the throw still discards the object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.LRUCache: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.LRUCache: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int)")
    }

    /**
     * Overriding entries, keys and values replaces LinkedHashMap's own views, so iterating the map
     * goes through these throwing getters.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.LRUCache: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.LRUCache: java.util.Set getEntries()")
        }

    override val keys: MutableSet<K>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.LRUCache: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.LRUCache: java.util.Set getKeys()")
        }

    /**
     * The property is separate from the constructor parameter of the same name, and its getter
     * throws instead of reporting the entry count.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.LRUCache: int getSize()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.LRUCache: int getSize()")
        }

    override val values: MutableCollection<V>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.LRUCache: java.util.Collection getValues()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.LRUCache: java.util.Collection getValues()")
        }

    /**
     * With get overridden, lookups never fall through to LinkedHashMap's own get.
     */
    override fun get(key: K): V? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.LRUCache: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.LRUCache: java.lang.Object get(java.lang.Object)")
    }

    /**
     * LinkedHashMap consults removeEldestEntry after it inserts a new key, so any such insertion
     * would end in this throw.
     */
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.LRUCache: boolean removeEldestEntry(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.LRUCache: boolean removeEldestEntry(java.util.Map\$Entry)")
    }
}
