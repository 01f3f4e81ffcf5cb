/*
 * Declares a generic class extending d_2 with a null argument. Its init block and invokeSuspend
 * each log an error-level entry and then throw a RuntimeException bearing the same text, so
 * construction always fails and the type parameter E goes unused.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * i holds three zeros, matching the three names in n and the three strings in s, while l has one
 * number.
 */
@kotlin.coroutines.jvm.internal.f_2(
    c = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt",
    f = "Deprecated.kt",
    i = [0, 0, 0],
    l = [487],
    m = "indexOf",
    n = ["element", "index", "\$this\$consume\$iv\$iv"],
    s = ["L\$0", "L\$1", "L\$2"]
)
private class k1_2<E>(
    completion: Continuation<k1_2<*>?>?
) : kotlin.coroutines.jvm.internal.d_2(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    override fun invokeSuspend(`$result`: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
