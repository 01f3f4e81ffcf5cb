/*
 * A FlowCollector taking a shared Ref.ObjectRef box and a suspending three-argument operation; its
 * constructor and emit each log an error and throw a RuntimeException instead of updating the box.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Placeholder left by R8 for a removed class: every member logs and fails.
class FoldCollector<T>(
    ref: Ref.ObjectRef<Any?>,
    operation: Function3<Any?, T, Continuation<Any?>, Any?>,
) : FlowCollector<T> {

    /**
     * Neither ref nor operation is stored, since they are not declared with val or var.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
    }

    /**
     * Throws on the first emitted value, so the upstream emit call fails there.
     */
    override suspend fun emit(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
