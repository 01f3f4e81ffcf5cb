/*
 * Declares a function object over a name and its list of values, bound to a
 * StringValuesBuilderImpl. Its constructor logs an error and throws RuntimeException, so invoke
 * can never run through an instance.
 */
package io.ktor.util

import android.util.Log
import kotlin.jvm.internal.Lambda

// Body removed by R8 shrinking: every member logs the missing method and fails.
internal class AppendMissingLambda(
    builder: StringValuesBuilderImpl
) : Lambda<Unit>(0), (String, List<String>) -> Unit {

    /**
     * The builder is not stored, so a caught exception here leaves that builder exactly as it was.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl\$appendMissing\$1: void <init>(io.ktor.util.StringValuesBuilderImpl)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl\$appendMissing\$1: void <init>(io.ktor.util.StringValuesBuilderImpl)")
    }

    /**
     * The name and values are ignored. A duplicate or empty entry behaves the same as any other,
     * because the method throws after logging.
     */
    override fun invoke(name: String, value: List<String>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl\$appendMissing\$1: void invoke(java.lang.String,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl\$appendMissing\$1: void invoke(java.lang.String,java.util.List)")
    }
}
