/*
 * Declares a ContinuationImpl subclass whose constructor and invokeSuspend each log an error and
 * throw RuntimeException. The object can therefore never be created or resumed normally.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Hands the completion, which may be null, to ContinuationImpl. That superclass constructor
 * finishes before the init block throws.
 */
internal class ConsumeEachContinuation<E>(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Any result, success or failure, ends in a thrown RuntimeException. It never returns a value
     * or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
