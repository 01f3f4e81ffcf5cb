/*
 * Declares two blocking send extensions on SendChannel. Each writes an error log entry and throws
 * RuntimeException instead of sending, so neither call reaches the channel.
 */
package kotlinx.coroutines.channels

import android.util.Log

/**
 * Declared to return Any rather than a channel result type. No value is ever produced because the
 * body always throws.
 */
fun <E> SendChannel<E>.trySendBlocking(element: E): Any {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
}

/**
 * Any element, including null where E allows it, ends in the same log-then-throw sequence as the
 * function above.
 */
public fun <E> SendChannel<E>.sendBlocking(element: E) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
}
