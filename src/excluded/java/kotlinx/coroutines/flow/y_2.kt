/*
 * Defines a continuation class whose construction and resumption both fail. The constructor writes
 * one error line to the Android log under the tag "[R8]" and then throws a RuntimeException with
 * the same text, and invokeSuspend does likewise. The file-level Suppress lets this public class
 * extend ContinuationImpl, which the Kotlin standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: construction and resumption log the missing method and throw.
class y_2(flow: z_2, completion: Continuation<*>?) : ContinuationImpl(null) {
    init {
        // The condition is constant, so the body runs on every construction. The constructor
        // therefore never returns normally, and no instance is ever obtained through it.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
