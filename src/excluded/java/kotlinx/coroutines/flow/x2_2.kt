/*
 * Declares an internal class generic over T and extending d_2, where T is used by neither member.
 * The constructor and invokeSuspend each emit one error entry before throwing a RuntimeException
 * whose text matches that entry.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stand-in for a stripped class: every member logs the missing method and throws.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__LimitKt", f = "Limit.kt", i = [0], l = [136], m = "collectWhile", n = ["collector"], s = ["L\$0"])
internal class x2_2<T> : kotlin.coroutines.jvm.internal.d_2 {

    /**
     * The superclass receives null first. completion is ignored whether or not it is null.
     */
    constructor(completion: Continuation<in x2_2<*>>?) : super(null) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * No value is returned for any result.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
