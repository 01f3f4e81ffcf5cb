/*
 * r2_2 is an internal FlowCollector that wraps a downstream collector together with a mutable
 * holder for a Throwable. Both its init block and emit log an error and then throw a
 * RuntimeException carrying the same text. Construction therefore always fails, and the holder is
 * never read or written by this class.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal class r2_2<T>(
    collector: FlowCollector<T>,
    exception: kotlin.jvm.internal.Ref.ObjectRef<Throwable>
) : FlowCollector<T> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * emit does not pass value to collector. It logs and then throws, so the exception surfaces in
     * the emitting coroutine.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
