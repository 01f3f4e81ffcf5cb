/*
 * Builds a generic class over a type S and a subtype T whose constructor and invokeSuspend both
 * write an error-level log entry and then throw a RuntimeException carrying the same message text.
 * Because the constructor always throws, construction never completes, so invokeSuspend cannot run
 * on an instance. Any caller sees only the log line and the exception propagating out of the
 * constructor call.
 */
package kotlinx.coroutines.flow

import android.util.Log

@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", i = [0], l = [22], m = "reduce", n = ["accumulator"], s = ["L\$0"])
internal class q4_2<S, T : S> : kotlin.coroutines.jvm.internal.d_2 {

    /**
     * The completion argument is not forwarded; the base receives null, and the body below ends
     * the call before anything else happens.
     */
    internal constructor(completion: kotlin.coroutines.Continuation<in q4_2<S, T>>?) : super(null) {
        if (true) {
            // Writing the log entry first means the message is recorded in the Android log even if
            // the caller catches and discards the exception thrown next.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * The return type is Any?, but the method never returns normally. Every call logs and then
     * throws.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
