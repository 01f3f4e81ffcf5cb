/*
 * Declares a generic class extending o2_2 with a null argument and implementing ReceiveChannel,
 * overriding onCancelIdempotent and offerInternal. The init block and both overrides each log an
 * error-level entry and then throw a RuntimeException with matching text. o2_2 is constructed
 * first with null, then the init block throws, so no instance survives and broadcastChannel is
 * never stored.
 */
package kotlinx.coroutines.channels

import android.util.Log

internal class l2_2<E>(
    broadcastChannel: ConflatedBroadcastChannel<E>
) : o2_2<E>(null), ReceiveChannel<E> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
    }

    /**
     * wasClosed is ignored; the method throws whether it is true or false.
     */
    override fun onCancelIdempotent(wasClosed: Boolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void onCancelIdempotent(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void onCancelIdempotent(boolean)")
    }

    /**
     * Declared to return a non-null Any, but the throw ends every call, so no value is ever handed
     * back for element.
     */
    override fun offerInternal(element: E): Any {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: java.lang.Object offerInternal(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: java.lang.Object offerInternal(java.lang.Object)")
    }
}
