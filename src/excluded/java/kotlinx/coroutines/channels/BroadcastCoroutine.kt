/*
 * Presents a coroutine that is both a producer scope and a broadcast channel. It is built on
 * AbstractCoroutine with parent-job setup turned off and the active flag passed through. Every
 * entry point, the constructor included, writes one error-level line to the Android log and then
 * throws a RuntimeException carrying the same text. The init block throws right after the
 * AbstractCoroutine constructor has run, so no caller ever receives an instance. The class
 * declares no fields of its own, and the broadcastChannel argument is not stored anywhere.
 */
package kotlinx.coroutines.channels

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.selects.SelectClause2

/**
 * The class is open, but every subclass constructor also runs this class's init block and so
 * throws in the same way.
 */
internal open class BroadcastCoroutine<E>(
    parentContext: CoroutineContext,
    broadcastChannel: BroadcastChannel<E>,
    active: Boolean
) : AbstractCoroutine<Unit>(
    parentContext,
    initParentJob = false,
    active = active
), ProducerScope<E>, BroadcastChannel<E> {
    /**
     * Runs after the AbstractCoroutine constructor has already taken parentContext and the active
     * flag. Logging comes first, so the text reaches logcat even if a caller swallows the
     * exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)")
    }

    /**
     * Protected getter that throws on every read, so subclass code cannot reach a broadcast
     * channel through it. The constructor argument of the same type is not kept.
     */
    protected val _channel: BroadcastChannel<E>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()")
        }

    /**
     * Declared to return a ReceiveChannel, but the body throws before creating one, so a would-be
     * subscriber gets the exception instead of a subscription.
     */
    public override fun openSubscription(): ReceiveChannel<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
    }

    /**
     * ProducerScope points producers at their send target through this property. Reading it raises
     * the RuntimeException, so a producer body cannot get a SendChannel this way.
     */
    override val channel: SendChannel<E>
        public get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()")
        }

    /**
     * Because the getter throws, a select expression that uses onSend fails while the clause is
     * being set up, before any element is handed over.
     */
    override val onSend: SelectClause2<E, SendChannel<E>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
        }

    /**
     * Final, so subclasses cannot replace this behaviour. The Boolean result is never produced.
     */
    final override fun cancel(cause: Throwable?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)")
    }

    /**
     * Callers that poll isClosedForSend before sending get the RuntimeException instead of true or
     * false.
     */
    override val isClosedForSend: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()")
        }

    /**
     * Overrides the Job's active flag, so any code that checks whether this coroutine is active,
     * such as a while (isActive) loop, throws at the first check.
     */
    override val isActive: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()")
        }

    /**
     * Completion callback of AbstractCoroutine that receives the Unit result. It throws instead of
     * closing anything.
     */
    protected override fun onCompleted(value: Unit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)")
    }

    /**
     * Neither records the cause nor reports whether this call did the closing. A null cause ends
     * the same way as a non-null one.
     */
    override fun close(cause: Throwable?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)")
    }

    /**
     * Takes java.util.concurrent.CancellationException, and null and non-null causes both end in
     * the RuntimeException.
     */
    override final fun cancel(cause: CancellationException?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)")
    }

    /**
     * Throws before any suspension point, so the exception surfaces directly at the send call and
     * the element is dropped.
     */
    override suspend fun send(element: E) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Non-suspending send declared to return a Boolean. Any element, including null where E
     * permits it, ends in the exception.
     */
    override fun offer(element: E): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)")
    }

    /**
     * Cancellation callback that takes the cause and the handled flag. Both values are ignored
     * before the throw.
     */
    override fun onCancelled(cause: Throwable, handled: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)")
    }

    /**
     * Callers expecting a ChannelResult to inspect get a thrown RuntimeException, so checks such
     * as isSuccess on the result are never reached.
     */
    override fun trySend(element: E): ChannelResult<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
    }

    /**
     * The handler is never registered or called. The exception is raised as soon as registration
     * is attempted.
     */
    override fun invokeOnClose(handler: Function1<Throwable?, Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)")
    }

    /**
     * Internal cancellation hook that receives a cause and throws without passing the cause on.
     */
    override fun cancelInternal(cause: Throwable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)")
    }
}
