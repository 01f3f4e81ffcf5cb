/*
 * Declares an internal class generic over T and extending d_2. T appears in no member, so every
 * instantiation behaves alike. The constructor passes null upward, then logs and throws.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stand-in for a stripped class: every member logs the missing method and throws.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__CountKt", f = "Count.kt", i = [0], l = [18], m = "count", n = ["i"], s = ["L\$0"])
internal class x0_2<T> : kotlin.coroutines.jvm.internal.d_2 {

    /**
     * completion may be null and is unused. The exception follows only after the superclass
     * constructor returns.
     */
    constructor(completion: Continuation<in x0_2<*>>?) : super(null) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * result is ignored, and this ends in the same throw.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
