/*
 * Declares a coroutine-style class whose constructor and every method do the same two things:
 * write an error-level entry to the Android log under the tag shown, then throw a RuntimeException
 * carrying identical text. The o_2 superclass constructor runs with 0 first, then the init block
 * throws, so construction never finishes. No instance therefore exists on which create, either
 * invoke or invokeSuspend could run, and each of them would throw the same way if reached. The
 * three constructor arguments are plain parameters, not properties, so the class keeps no state.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The i, n and s arrays here are all three entries long, matching the three numbers in l.
 */
@kotlin.coroutines.jvm.internal.f_2(
    c = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1",
    f = "Deprecated.kt",
    i = [0, 1, 2],
    l = [321, 322, 322],
    m = "invokeSuspend",
    n = ["\$this\$produce", "\$this\$produce", "\$this\$produce"],
    s = ["L\$0", "L\$0", "L\$0"]
)
internal class j1_2(
    channel: ReceiveChannel<*>?,
    transform: Function2<*, *, *>?,
    completion: Continuation<*>?
) : kotlin.coroutines.jvm.internal.o_2(0), Function2<Any?, Any?, Any?> {
    init {
        // Logging comes before the throw because nothing after a throw executes; the log entry
        // appears even when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * The declared Continuation<u2_2> result is never produced; logging then throwing is the whole
     * body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.u2_2> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function2 override over Any? arguments, and it throws without looking at p1 or
     * p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This ProducerScope overload is not an override; it sits beside the Any? invoke, and Kotlin
     * chooses it only when the static argument types match.
     */
    fun invoke(p1: ProducerScope<*>, p2: Continuation<*>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Ends every call with a RuntimeException after logging, so no result value ever comes back.
     */
    override fun invokeSuspend(`$result`: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
