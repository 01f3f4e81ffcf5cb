/*
 * Declares a function object that takes a name and its list of values and is bound to a
 * StringValuesBuilderImpl. Its init block logs an error and throws RuntimeException, so no
 * instance can be handed to a caller, and invoke is not reachable through one.
 */
package io.ktor.util

import android.util.Log
import kotlin.jvm.internal.Lambda

// Body removed by R8 shrinking: every member logs the missing method and fails.
internal class AppendAllLambda(
    builder: StringValuesBuilderImpl
) : Lambda<Unit>(0), (String, List<String>) -> Unit {

    /**
     * The builder argument is not kept, so the builder is left unchanged by this failed
     * construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl\$appendAll\$1: void <init>(io.ktor.util.StringValuesBuilderImpl)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl\$appendAll\$1: void <init>(io.ktor.util.StringValuesBuilderImpl)")
    }

    /**
     * Neither argument is inspected, so an empty name or an empty value list fails the same way as
     * any other.
     */
    override fun invoke(name: String, value: List<String>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl\$appendAll\$1: void invoke(java.lang.String,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl\$appendAll\$1: void invoke(java.lang.String,java.util.List)")
    }
}
