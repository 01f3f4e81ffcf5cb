/*
 * Coroutine timing helpers that take java.time.Duration cover select clauses, suspending delays,
 * timeouts and flow rate limiting. Each one logs an error-level message and throws
 * RuntimeException without reading its arguments, so no timing takes effect.
 */
package i4

import android.util.Log
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.selects.SelectBuilder

/**
 * Throws while the select is being built, so no timeout clause is registered and block never runs.
 */
fun <R> SelectBuilder<R>.onTimeout(duration: Duration, block: suspend () -> R): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: void onTimeout(kotlinx.coroutines.selects.SelectBuilder,java.time.Duration,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: void onTimeout(kotlinx.coroutines.selects.SelectBuilder,java.time.Duration,kotlin.jvm.functions.Function1)")
}

/**
 * Throws for every duration, zero and negative ones included, so no millisecond count is produced.
 */
private fun Duration.coerceToMillis(): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: long coerceToMillis(java.time.Duration)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: long coerceToMillis(java.time.Duration)")
}

/**
 * Throws before any suspension, so the caller does not wait at all.
 */
suspend fun delay(duration: Duration): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object delay(java.time.Duration,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object delay(java.time.Duration,kotlin.coroutines.Continuation)")
}

/**
 * The block never starts, and the caller sees RuntimeException rather than a timeout cancellation.
 */
suspend fun <T> withTimeout(duration: Duration, block: suspend CoroutineScope.() -> T): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object withTimeout(java.time.Duration,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object withTimeout(java.time.Duration,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
}

/**
 * Despite the nullable return type, this never returns null; it throws on every call.
 */
suspend fun <T> withTimeoutOrNull(duration: Duration, block: suspend CoroutineScope.() -> T): T? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object withTimeoutOrNull(java.time.Duration,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object withTimeoutOrNull(java.time.Duration,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
}

/**
 * The throw happens in the function body when sample is called, not later when a flow is
 * collected, because no Flow is ever built.
 */
fun <T> Flow<T>.sample(duration: Duration): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,java.time.Duration)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,java.time.Duration)")
}

/**
 * Like sample, debounce throws at call time for any duration.
 */
fun <T> Flow<T>.debounce(duration: Duration): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,java.time.Duration)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,java.time.Duration)")
}
