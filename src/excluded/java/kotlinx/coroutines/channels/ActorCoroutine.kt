/*
 * Declares an actor coroutine type that combines a channel-backed coroutine with the actor scope.
 * Its initializer and both overrides each write an error-level Android log entry and then throw a
 * RuntimeException carrying the same text. Because construction always throws, no instance is ever
 * fully built, and none of its members returns normally.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext

/**
 * Passes the parent context and channel to ChannelCoroutine with both boolean flags fixed to
 * false.
 */
internal class ActorCoroutine<E>(
    parentContext: CoroutineContext,
    channel: Channel<E>,
    active: Boolean
) : ChannelCoroutine<E>(parentContext, channel, false, false), ActorScope<E> {

    /**
     * Runs only after the ChannelCoroutine superclass constructor has finished, so the throw
     * happens once the base part already exists.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean)")
    }

    /**
     * Any cause, including null, ends in the same log entry and thrown RuntimeException.
     */
    override fun onCancelling(cause: Throwable?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void onCancelling(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void onCancelling(java.lang.Throwable)")
    }

    /**
     * Never yields a Boolean; every exception argument ends in a thrown RuntimeException.
     */
    override fun handleJobException(exception: Throwable): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: boolean handleJobException(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: boolean handleJobException(java.lang.Throwable)")
    }
}
