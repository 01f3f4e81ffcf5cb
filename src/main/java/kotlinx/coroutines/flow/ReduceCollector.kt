/*
 * Implements FlowCollector for values of T. It accepts a shared Ref.ObjectRef accumulator and a
 * suspending operation on the accumulator and the next value. Neither is stored, and both the
 * constructor and emit log under "[R8]" and throw a RuntimeException, so the accumulator is never
 * written.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Stub for a class removed by code shrinking: construction and every member log the error and throw.
internal class s4_2<T>(
    accumulator: Ref.ObjectRef<Any?>,
    operation: (Any?, T, Continuation<Any?>) -> Any?
) : FlowCollector<T> {
    /**
     * Throws before anything could be assigned, so the ObjectRef passed in keeps whatever element
     * it already held.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
    }

    /**
     * Never calls operation with the accumulator. The emitting flow receives the RuntimeException
     * from its emit call.
     */
    override suspend fun emit(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
