/*
 * Declares a MutableMap keyed by String that stores nothing. The constructor, every property
 * getter, every map operation and the equals and hashCode overrides each write one error-priority
 * message through android.util.Log under the tag "[R8]" and then throw RuntimeException. No member
 * holds state or calls another, so there is no shared data and no call order to respect. Because
 * the only constructor throws, control ends at construction.
 */
package io.ktor.util

import android.util.Log

// Every member was removed by R8 shrinking; each one logs the missing method and throws.
public class CaseInsensitiveMap<Value : Any> : MutableMap<String, Value> {
    /**
     * Logging comes before the throw so the message reaches logcat even when a caller catches the
     * RuntimeException and carries on.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: void <init>()")
    }

    /**
     * This getter has no backing field, so each read of size runs the body again and writes a
     * fresh log line.
     */
    public override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: int getSize()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: int getSize()")
        }
    /**
     * Kotlin's isNotEmpty and isNullOrEmpty helpers call this, so they throw too instead of
     * returning a Boolean.
     */
    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: boolean isEmpty()")
    }

    /**
     * The key argument is never read, so the outcome is the same for any String, including an
     * empty one.
     */
    public override fun containsKey(key: String): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: boolean containsKey(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: boolean containsKey(java.lang.String)")
    }

    public override fun containsValue(value: Value): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: boolean containsValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: boolean containsValue(java.lang.Object)")
    }

    /**
     * The Value? return type allows null for an absent key, but no path reaches a return; map[key]
     * indexing lands here and throws.
     */
    public override fun get(key: String): Value? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.lang.Object get(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.lang.Object get(java.lang.String)")
    }

    public override val keys: MutableSet<String>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.util.Set getKeys()")
        }
    public override fun put(key: String, value: Value): Value? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.lang.Object put(java.lang.String,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.lang.Object put(java.lang.String,java.lang.Object)")
    }

    /**
     * Throws before reading from, so even an empty source map, which would otherwise change
     * nothing, raises the exception.
     */
    public override fun putAll(from: Map<out String, Value>) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: void putAll(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: void putAll(java.util.Map)")
    }

    public override fun remove(key: String): Value? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.lang.Object remove(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.lang.Object remove(java.lang.String)")
    }

    public override fun clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: void clear()")
    }

    /**
     * Kotlin's for loop over a Map and its iterator extension go through entries, so iterating an
     * instance throws at this getter.
     */
    public override val entries: MutableSet<MutableMap.MutableEntry<String, Value>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.util.Set getEntries()")
        }
    public override val values: MutableCollection<Value>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.util.Collection getValues()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: java.util.Collection getValues()")
        }

    /**
     * list.contains(instance) and similar lookups call the instance's equals, so they throw here.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: boolean equals(java.lang.Object)")
    }

    /**
     * Inserting an instance into a HashSet or using it as a HashMap key computes this hash first,
     * so that insertion throws.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap: int hashCode()")
    }
}
