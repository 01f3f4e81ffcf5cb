/*
 * Six parameterless static functions, each of which logs an error under the tag "[R8]" and then
 * throws a RuntimeException with the identical message. None returns normally, and none shares
 * state with another.
 */
package kotlin.collections

import android.util.Log

/**
 * Stubs left in place of methods removed during shrinking; each one always fails.
 */
object c3_2 {
    /**
     * Message names the ArrayList annotations accessor; it is logged first, then thrown.
     */
    @JvmStatic
    fun a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void ArrayList\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void ArrayList\$annotations()")
    }

    /**
     * Same pattern as a, with a message naming the HashMap annotations accessor.
     */
    @JvmStatic
    fun b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashMap\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashMap\$annotations()")
    }

    /**
     * Same pattern as a, with a message naming the HashSet annotations accessor.
     */
    @JvmStatic
    fun c() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashSet\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashSet\$annotations()")
    }

    /**
     * Same pattern as a, with a message naming the LinkedHashMap annotations accessor.
     */
    @JvmStatic
    fun d() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashMap\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashMap\$annotations()")
    }

    /**
     * Same pattern as a, with a message naming the LinkedHashSet annotations accessor.
     */
    @JvmStatic
    fun e() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashSet\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashSet\$annotations()")
    }

    /**
     * Same pattern as a, with a message naming the RandomAccess annotations accessor.
     */
    @JvmStatic
    fun f() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void RandomAccess\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void RandomAccess\$annotations()")
    }
}
