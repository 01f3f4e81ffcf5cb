/*
 * Declares a two-argument suspend lambda used by the ticker builder. It extends SuspendLambda and
 * also implements Function2, so it can be invoked with a scope and a completion. Its constructor,
 * create, both invoke overloads and invokeSuspend each write an error log entry and throw
 * RuntimeException. Because construction already throws, no instance exists to be created, invoked
 * or resumed. A caller therefore sees the failure as soon as the ticker lambda is built.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Takes a ticker mode, a repeat delay and an initial delay in milliseconds plus an optional
 * continuation. None of these is stored.
 */
internal class TickerContinuation(
    mode: TickerMode,
    delayMillis: Long,
    initialDelayMillis: Long,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Throws once SuspendLambda has been initialised, so the mode and delays never reach the
     * lambda body.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: void <init>(kotlinx.coroutines.channels.TickerMode,long,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: void <init>(kotlinx.coroutines.channels.TickerMode,long,long,kotlin.coroutines.Continuation)")
    }

    /**
     * Whatever value and completion are given, no new continuation is returned; the call logs and
     * throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped Function2 entry point accepts any two arguments and fails the same way, without
     * casting them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The typed overload, taking a ProducerScope of Unit and a nullable completion, also logs and
     * throws rather than returning a result or suspension marker.
     */
    fun invoke(scope: ProducerScope<Unit>, completion: Continuation<Unit>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Any result passed on resumption ends in the same RuntimeException, so no tick is ever sent.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
