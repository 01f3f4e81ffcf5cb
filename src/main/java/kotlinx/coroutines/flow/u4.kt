/*
 * Implements FlowCollector with a constructor and emit method that both log an error and throw a
 * RuntimeException. Because the constructor throws unconditionally, no collector is ever created.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

internal class u4<T>(objectRef: Ref.ObjectRef<Any?>) : FlowCollector<T> {

    /**
     * Unlike the other initializers, this one has no guard, but the effect is the same: it always
     * throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Any emitted value, null included, leads to a log call and a throw; nothing is recorded.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
