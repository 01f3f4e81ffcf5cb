/*
 * Declares an internal continuation class, generic in T, that logs one error line and throws a
 * RuntimeException with identical text, both when it is constructed and when invokeSuspend resumes
 * it.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: construction and resumption log the missing method and throw.
internal class z0_2<T>(completion: Continuation<in z0_2<*>>?) : ContinuationImpl(null) {
    init {
        if (true) {
            // The log entry is written before the throw, so it is recorded even when a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Whatever result it is resumed with, it throws instead of returning a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
