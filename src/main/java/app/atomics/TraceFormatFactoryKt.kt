/*
 * A private top-level function that takes an (Int, Any) -> String function and is typed to return
 * a TraceFormat. It logs and throws RuntimeException without calling the function.
 */
package app.atomics

import android.util.Log

private fun createTraceFormat(function: Function2<in Int, Any, String>): TraceFormat {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceFormatKt: kotlinx.atomicfu.TraceFormat TraceFormat(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceFormatKt: kotlinx.atomicfu.TraceFormat TraceFormat(kotlin.jvm.functions.Function2)")
}
