/*
 * Declares q5, built from an r5 and an optional Continuation, whose init block and invokeSuspend
 * each log an error under a fixed tag and then throw a RuntimeException with the same text. The
 * init block runs as part of every primary-constructor call, so creating a q5 always fails. As a
 * result, invokeSuspend is never reached on a constructed instance.
 */
package kotlinx.coroutines.flow

import android.util.Log

@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2", f = "Transform.kt", i = [], l = [223], m = "emit", n = [], s = [])
class q5(
    transform: r5<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : kotlin.coroutines.jvm.internal.d_2(null) {

    init {
        // The condition is the constant true, so the branch, and with it the throw, is taken on
        // every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Whatever result is passed in, including one wrapping a failure, the outcome is the same log
     * line followed by a RuntimeException; nothing is returned.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
