/*
 * Models another producer body over a ReceiveChannel, reachable through its function type, a typed
 * invoke over a ProducerScope, create and invokeSuspend. The remaining count, source channel and
 * completion given to the constructor are not stored. So nothing counts down, and the source
 * channel is neither read nor cancelled. Construction and every method end the same way,
 * regardless of arguments: an error-level log line, then a RuntimeException with identical text.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation

// Producer body of the deprecated take operator; every member is a failing stub.
@Suppress("EXPERIMENTAL_API_USAGE")
private class TakeProducer(
    remaining: Int,
    channel: ReceiveChannel<*>,
    completion: Continuation<*>
) : (Any?, Any?) -> Any? {
    /**
     * The count gets no range check, so 0, a negative value or Int.MAX_VALUE all lead to the same
     * throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * No continuation is built, because the call throws before returning.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Both arguments arrive as Any? and are discarded unread.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The scope's send side is never used, so nothing is delivered to consumers of the
     * ProducerScope.
     */
    fun invoke(scope: ProducerScope<*>, completion: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return Any?, but it never returns and always throws.
     */
    fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
