/*
 * Declares a FlowCollector built from a two-argument function and a Ref.ObjectRef box. Neither
 * argument is stored. The constructor and emit each write an error-level log entry and then throw
 * a RuntimeException carrying the same text, so no instance is created and any emitted value ends
 * collection with that exception.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

class g4_2(function: Function2<Any?, Any?, Any?>, ref: Ref.ObjectRef<Any?>): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
    }
}
