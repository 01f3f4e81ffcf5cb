/*
 * Wraps a single source flow as a Flow of Any?. Both construction and collect log under "[R8]" and
 * throw a RuntimeException, so nothing is ever emitted.
 */
package kotlinx.coroutines.flow

import android.util.Log

// Stub for a class removed by code shrinking: construction and every member log the error and throw.
class s5(flow: Flow<*>) : Flow<Any?> {
    /**
     * The flow argument is not stored or collected before the exception is thrown.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * The collector receives no values. The exception propagates out of collect to the collecting
     * coroutine.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
