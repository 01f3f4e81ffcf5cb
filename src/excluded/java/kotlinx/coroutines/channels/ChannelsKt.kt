/*
 * Provides channel extension helpers. cancelConsumed turns an optional failure into a cancellation
 * cause and cancels the receiving channel with it. Every other extension here writes a message to
 * the Android error log under the "[R8]" tag and then throws a RuntimeException with the same
 * text, without touching the channel or the passed lambda. None of the helpers share state, and
 * none needs another to be called first.
 */
package kotlinx.coroutines.channels

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.selects.SelectClause1

/**
 * Used to cancel a channel after consumption ends, turning whatever cause the consumer ended with
 * into the nullable CancellationException that ReceiveChannel.cancel accepts.
 */
internal fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?) {
    // Example cases: a null cause stays null, so the channel is cancelled with no cause; a cause
    // that already is a CancellationException is passed through unchanged; anything else, such as
    // an IllegalStateException, is wrapped by the kotlinx.coroutines CancellationException factory
    // with the fixed message and the original kept as its cause.
    val cancel: CancellationException? =
        if (cause == null) null
        else (cause as? CancellationException ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", cause))
    // The call resolves to ReceiveChannel.cancel and not to the local val of the same name,
    // because a CancellationException? value cannot be invoked.
    cancel(cancel)
}

/**
 * The block is never invoked, so the broadcast channel is neither subscribed to nor cancelled by
 * this call.
 */
internal fun <E, R> BroadcastChannel<E>.consume(block: (ReceiveChannel<out E>) -> R): R {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)")
}

internal fun <E, R> ReceiveChannel<out E>.consume(block: (ReceiveChannel<out E>) -> R): R {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)")
}

/**
 * Being inline, the Log.e call and the throw are copied into each caller's body, so the exception
 * surfaces from the caller's frame and action never runs.
 */
internal suspend inline fun <E> BroadcastChannel<E>.consumeEach(action: (E) -> Unit) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

internal suspend inline fun <E> ReceiveChannel<out E>.consumeEach(action: (E) -> Unit) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Fails as soon as the clause is requested, before any select can wait on it.
 */
internal fun <E> ReceiveChannel<out E>.onReceiveOrNull(): SelectClause1<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * Although declared suspend, it throws before reaching any suspension point, so the caller never
 * suspends and receives no element or null.
 */
internal suspend fun <E> ReceiveChannel<out E>.receiveOrNull(): E? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * No elements are received or collected; the throw happens before the channel is read.
 */
internal suspend fun <E> ReceiveChannel<out E>.toList(): List<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}
