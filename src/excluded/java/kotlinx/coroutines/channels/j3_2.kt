/*
 * Declares a class extending d_2 with a null argument whose init block logs an error-level entry
 * and then throws a RuntimeException with the same text. As a result no instance can be built, and
 * invokeSuspend is reached on no finished object.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Here i, n and s are six entries long while l lists three numbers; n repeats the channel and
 * delayMillis pair three times.
 */
@kotlin.coroutines.jvm.internal.f_2(
    c = "kotlinx.coroutines.channels.TickerChannelsKt",
    f = "TickerChannels.kt",
    i = [0, 0, 1, 1, 2, 2],
    l = [106, 108, 109],
    m = "fixedDelayTicker",
    n = ["channel", "delayMillis", "channel", "delayMillis", "channel", "delayMillis"],
    s = ["L\$0", "J\$0", "L\$0", "J\$0", "L\$0", "J\$0"]
)
private class j3_2(
    completion: Continuation<j3_2?>?
) : kotlin.coroutines.jvm.internal.d_2(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Logs and then throws on any call, so nothing is ever returned.
     */
    override fun invokeSuspend(`$result`: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
