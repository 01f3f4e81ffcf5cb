/*
 * Two-argument function object built from a keepEmpty flag, a StringValuesBuilder and a (String,
 * String) -> Boolean filter, and shaped to be called once per key with that key's value list. The
 * constructor logs an error and throws, so no instance exists to call. Both invoke forms log and
 * throw in the same way: the typed (String, List<String>) one and the erased Any? one that
 * Function2 requires.
 */
package io.ktor.util

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda that appends filtered values to a [StringValuesBuilder]. Every member logs the missing method and throws.
 */
internal class AppendFilteredLambda(
    keepEmpty: Boolean,
    builder: StringValuesBuilder,
    filter: Function2<String, String, Boolean>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Lambda(2) in the supertype records an arity of two, which matches Function2.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.StringValuesKt\$appendFiltered\$1: void <init>(boolean,io.ktor.util.StringValuesBuilder,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt\$appendFiltered\$1: void <init>(boolean,io.ktor.util.StringValuesBuilder,kotlin.jvm.functions.Function2)")
    }

    /**
     * This typed overload does not override Function2.invoke, which takes Any? arguments.
     */
    fun invoke(key: String, values: List<String>) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.StringValuesKt\$appendFiltered\$1: void invoke(java.lang.String,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt\$appendFiltered\$1: void invoke(java.lang.String,java.util.List)")
    }

    /**
     * Callers that go through Function2 reach this erased entry point, and it throws without
     * delegating to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.StringValuesKt\$appendFiltered\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt\$appendFiltered\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
