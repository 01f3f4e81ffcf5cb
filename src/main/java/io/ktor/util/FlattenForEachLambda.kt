/*
 * Two-argument function object that wraps an action taking one key and one value, and is shaped to
 * be called per key with that key's value list. The constructor and both invoke forms log an error
 * and throw RuntimeException, so action is never called for any pair.
 */
package io.ktor.util

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda that passes each key and value to [action]. Every member logs the missing method and throws.
 */
internal class FlattenForEachLambda(
    action: Function2<String, String, Unit>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.StringValuesKt\$flattenForEach\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt\$flattenForEach\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Whether values is empty or not, the action is not called, because the exception comes first.
     */
    fun invoke(key: String, values: List<String>) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.StringValuesKt\$flattenForEach\$1: void invoke(java.lang.String,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt\$flattenForEach\$1: void invoke(java.lang.String,java.util.List)")
    }

    /**
     * Callers reach this erased Any? entry point through Function2, and it throws independently of
     * the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.StringValuesKt\$flattenForEach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt\$flattenForEach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
