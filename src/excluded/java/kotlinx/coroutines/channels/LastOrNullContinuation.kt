/*
 * Declares a further ContinuationImpl subclass in which creation and resumption both write an
 * error log entry and then throw RuntimeException. No caller can obtain a working instance.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion argument goes straight to ContinuationImpl, and this class holds no fields of its
 * own.
 */
internal class LastOrNullContinuation<E>(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Success and failure results are treated alike: the method logs, then throws, and never
     * returns.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
