/*
 * Declares a class that extends o_2 with argument 0 and implements Function2 over Any? values,
 * with create, two invoke overloads and invokeSuspend. Every body, including the init block,
 * writes an error-level entry to the Android log and then throws a RuntimeException with the same
 * text. The init block runs just after the o_2 constructor, so each construction aborts and none
 * of the methods runs on a finished instance. The channel, element and completion arguments are
 * not kept as fields.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The i, n and s arrays are empty and l holds one number.
 */
@kotlin.coroutines.jvm.internal.f_2(
    c = "kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2",
    f = "Channels.kt",
    i = [],
    l = [39],
    m = "invokeSuspend",
    n = [],
    s = []
)
private class l0_2(
    channel: SendChannel<Any?>,
    element: Any?,
    completion: Continuation<l0_2?>?
) : kotlin.coroutines.jvm.internal.o_2(0), Function2<Any?, Any?, Any?> {
    init {
        // The log call comes first because the throw ends execution; the entry is recorded even if
        // a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * No Continuation<u2_2> is ever built; the method only logs and throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.u2_2> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 override over Any? arguments; p1 and p2 are never read before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload, typed with CoroutineScope and a Continuation of i0_2<u2_2>, is separate from
     * the Any? invoke; Kotlin calls it only when the static argument types match.
     */
    fun invoke(p1: CoroutineScope, p2: Continuation<i0_2<kotlin.u2_2>>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Every call logs and throws, so no result and no suspension marker is ever returned.
     */
    override fun invokeSuspend(`$result`: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
