/*
 * Takes a BroadcastChannel and presents a Flow, but the constructor logs an error and throws a
 * RuntimeException, and collect does the same, so neither reads the channel.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.BroadcastChannel

// Placeholder left by R8 for a removed class: every member logs and fails.
class BroadcastChannelFlow(
    channel: BroadcastChannel<Any?>,
) : Flow<Any?> {

    /**
     * channel is a bare constructor parameter, not a property, so collect has no way to reach it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt\$asFlow\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.channels.BroadcastChannel)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt\$asFlow\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.channels.BroadcastChannel)")
    }

    /**
     * Suspending in signature only: the throw comes before any suspension point, so the collecting
     * coroutine fails at once.
     */
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt\$asFlow\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt\$asFlow\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
