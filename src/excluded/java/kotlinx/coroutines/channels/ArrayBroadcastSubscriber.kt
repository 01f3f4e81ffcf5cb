/*
 * Declares a subscriber type over an array broadcast channel whose every entry point fails the
 * same way. Each method and the initializer write a message to the Android error log under the
 * "[R8]" tag through Log.e, then throw a RuntimeException carrying the identical text. The
 * AbstractChannel superclass is built first with a null argument, then the init block throws, so
 * construction never returns an instance. No state is kept between calls, and callers only ever
 * receive the exception.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectInstance

/**
 * Passes null to the AbstractChannel constructor and also declares ReceiveChannel, so it
 * type-checks wherever a receive channel is expected even though every call on it ends in an
 * exception.
 */
internal class ArrayBroadcastSubscriber<E>(channel: ArrayBroadcastChannel<E>) : AbstractChannel<E>(null), ReceiveChannel<E> {
    /**
     * Private, so only this class can call it; instead of answering with a Boolean it logs and
     * throws.
     */
    private fun needsToCheckOfferWithoutLock2(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean needsToCheckOfferWithoutLock()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean needsToCheckOfferWithoutLock()")
    }

    /**
     * Declared to return Any?, but the throw after logging means no value, null included, ever
     * reaches the caller.
     */
    private fun peekUnderLock2(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object peekUnderLock()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object peekUnderLock()")
    }

    /**
     * Overrides a buffer-state query of AbstractChannel, so any superclass logic that asks this
     * subscriber about its buffer receives the RuntimeException instead of true or false.
     */
    override fun isBufferAlwaysFull2(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferAlwaysFull()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferAlwaysFull()")
    }

    /**
     * Same pattern as the other buffer queries: log first, then throw, with no result produced.
     */
    override fun isBufferFull2(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferFull()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferFull()")
    }

    override fun isBufferAlwaysEmpty2(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferAlwaysEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferAlwaysEmpty()")
    }

    /**
     * The cause argument is neither logged nor attached to the thrown exception, so a Throwable
     * passed by the caller does not appear in what they get back.
     */
    override fun close6(cause: Throwable?):Boolean  {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean close(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean close(java.lang.Throwable)")
    }

    override fun isBufferEmpty2(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean isBufferEmpty()")
    }

    /**
     * A receive path that polls this subscriber gets the RuntimeException rather than an element
     * or a marker value.
     */
    override fun pollInternal2(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object pollInternal()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object pollInternal()")
    }

    /**
     * The select instance is not touched before the throw, so no clause is registered or completed
     * on it.
     */
    override fun pollSelectInternal2(select: SelectInstance<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)")
    }

    fun checkOffer2(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean checkOffer()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: boolean checkOffer()")
    }

    /**
     * No head position is read; the declared Long is never produced.
     */
    fun getSubHead2(): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: long getSubHead()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: long getSubHead()")
    }

    /**
     * The value argument is not stored anywhere before the throw, so a later getSubHead2 call
     * cannot observe it.
     */
    fun setSubHead2(value: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: void setSubHead(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: void setSubHead(long)")
    }

    /**
     * Runs after the AbstractChannel constructor has completed; the if (true) guard always holds,
     * so every construction attempt logs and throws.
     */
    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: void <init>(kotlinx.coroutines.channels.ArrayBroadcastChannel)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\$Subscriber: void <init>(kotlinx.coroutines.channels.ArrayBroadcastChannel)")
        }
    }
}
