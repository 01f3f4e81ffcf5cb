/*
 * Three top-level probe functions share one behaviour: each writes an error-level Android log
 * entry and then throws a RuntimeException carrying the same text, so none of them returns
 * normally. The message names the package-level class and the JVM signature of the probe, so a log
 * line can be matched to the stack trace of the exception it precedes.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation

// Placeholders left by code shrinking: each one logs an error and throws.

public fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> {
    // Logging before the throw keeps a record even when a caller catches and discards the
    // exception.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)")
}

public fun probeCoroutineResumed(completion: Continuation<*>) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)")
}

public fun probeCoroutineSuspended(completion: Continuation<*>) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)")
}
