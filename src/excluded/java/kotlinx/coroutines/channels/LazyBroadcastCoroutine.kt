/*
 * Declares a lazily started broadcast coroutine subclass whose construction and both overridden
 * members write a message to the Android error log under the "[R8]" tag and then throw a
 * RuntimeException with the same text. The BroadcastCoroutine superclass is built with null, null
 * and false, then the init block throws, so no instance is returned.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal class LazyBroadcastCoroutine<E>(
    parentContext: CoroutineContext,
    channel: BroadcastChannel<E>,
    block: Function2<in ProducerScope<E>, in Continuation<Unit>, out Any?>
) : BroadcastCoroutine<E>(null, null, false) {
    /**
     * Replaces the BroadcastCoroutine start hook, so any start path that reaches it ends in the
     * exception.
     */
    override fun onStart2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void onStart()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void onStart()")
    }

    /**
     * No ReceiveChannel is created; a caller asking for a subscription gets the RuntimeException
     * instead.
     */
    override fun openSubscription3(): ReceiveChannel<E> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
    }

    /**
     * The if (true) check always passes, so every construction logs and throws once the superclass
     * constructor has finished.
     */
    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function2)")
        }
    }
}
