/*
 * Defines an internal ChannelFlow subclass over a ReceiveChannel in which each member declared
 * here, the constructor and the companion initializer all write an error-level log entry and then
 * throw a RuntimeException carrying the same text. The superclass constructor receives context,
 * capacity and onBufferOverflow before the init block runs, so ChannelFlow's own setup completes
 * first and construction fails afterwards. Any ChannelFlow operation routed into these overrides
 * ends in that exception, raised to its caller.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * The channel and consume arguments are plain constructor parameters, not properties: they are not
 * passed to ChannelFlow and not stored, so nothing after construction can read them.
 */
internal class ChannelAsFlow<T>(channel: ReceiveChannel<T>, consume: Boolean, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Private, so only this class could call it; logging comes before the throw so the entry
     * reaches the log even if a caller catches the exception.
     */
    private fun markConsumed() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void markConsumed()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void markConsumed()")
    }

    /**
     * Declared to return a Flow<T>, but it raises before returning, so a caller gets no flow to
     * fall back on.
     */
    override fun dropChannelOperators(): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()")
    }
    
    /**
     * Being a suspend function, the exception is thrown in the collecting coroutine and leaves
     * collect to whoever started collection; collector never receives a value.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * The String return type is never satisfied, so any description built from this method fails
     * as well.
     */
    override fun additionalToStringProps(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.String additionalToStringProps()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.String additionalToStringProps()")
    }
    /**
     * The scope argument is never read: nothing is sent into the ProducerScope and it is not
     * closed here, and the exception leaves through the suspend call.
     */
    protected override suspend fun collectTo(scope: ProducerScope<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the same three settings the superclass constructor takes, but builds no new
     * ChannelFlow; the throw takes the place of a return.
     */
    protected override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * No ReceiveChannel is produced and the scope is untouched, so a caller expecting a channel
     * gets the exception instead.
     */
    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Runs after the ChannelFlow constructor and throws, so every constructor call fails and no
     * instance reaches the caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    companion object {
        /**
         * The companion's initializer also logs and throws, so initializing the companion object
         * fails with the same kind of exception.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <clinit>()")
        }
    }
}
