/*
 * Groups nine entry points that take flows, timeouts, selectors, or a coroutine scope with delay
 * and period values, and return flows or a receive channel. Every one of them logs an error under
 * the tag "[R8]" and throws a RuntimeException with the same message, so no flow or channel is
 * ever returned. The object has no fields, so it shares no state and imposes no call order, and
 * the methods do not call one another.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.time.Duration

// Stubs for methods removed by code shrinking: each one logs the error and throws.
internal object s1_2 {
    @JvmStatic
    fun <T> a(flow: Flow<T>, timeoutMillis: Long): Flow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)")
    }

    /**
     * The per-element timeout function is never invoked, so any side effects it has never happen.
     */
    @JvmStatic
    fun <T> b(flow: Flow<T>, timeoutMillis: (T) -> Long): Flow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    }

    /**
     * Here the timeout is a plain Long rather than a Duration, and it is never read.
     */
    @JvmStatic
    fun <T> c(flow: Flow<T>, timeout: Long): Flow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)")
    }

    /**
     * timeoutSelector returns a Duration but is never called, so no element is ever passed to it.
     */
    @JvmStatic
    fun <T> d(flow: Flow<T>, timeoutSelector: (T) -> Duration): Flow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private, so only code inside this object could call it. It throws like the public methods,
     * and the selector is never run.
     */
    @JvmStatic
    private fun <T> e(flow: Flow<T>, selector: (T) -> Long): Flow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceInternal\$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceInternal\$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    }

    /**
     * Requires a non-null scope, unlike g. No channel is opened in the scope, and delayMillis and
     * periodMillis are not validated.
     */
    @JvmStatic
    fun f(scope: CoroutineScope, delayMillis: Long, periodMillis: Long): ReceiveChannel<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long,long)")
    }

    /**
     * Accepts a nullable scope, an Int mask and an extra marker argument, and returns a nullable
     * channel. None of these is inspected, so any mask value, including zero, ends in the same
     * exception.
     */
    @JvmStatic
    fun g(scope: CoroutineScope?, delayMillis: Long, periodMillis: Long, mask: Int, marker: Any?): ReceiveChannel<*>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker\$default(kotlinx.coroutines.CoroutineScope,long,long,int,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker\$default(kotlinx.coroutines.CoroutineScope,long,long,int,java.lang.Object)")
    }

    /**
     * periodMillis is not checked for zero or negative values, and the source flow is never
     * collected.
     */
    @JvmStatic
    fun <T> h(flow: Flow<T>, periodMillis: Long): Flow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)")
    }

    /**
     * Same shape as h but with a different signature text in its message, so the log shows which
     * variant was called.
     */
    @JvmStatic
    fun <T> i(flow: Flow<T>, period: Long): Flow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)")
    }
}
