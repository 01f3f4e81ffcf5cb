/*
 * Declares a ContinuationImpl subclass with the same log-then-throw behaviour in both its
 * initializer and invokeSuspend, so every attempt to build or drive it fails with
 * RuntimeException.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The nullable completion is forwarded unchanged to the superclass before the throwing initializer
 * runs.
 */
internal class LastIndexOfContinuation<E>(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Whatever Result is passed in, the method logs and throws instead of continuing any
     * computation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
