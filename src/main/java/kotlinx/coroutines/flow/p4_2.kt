/*
 * Declares a FlowCollector tied to a Ref.ObjectRef result holder. Its constructor and emit both
 * log an error and throw, so the holder is never written.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

/**
 * Ref.ObjectRef is a mutable box from the Kotlin runtime. The argument here is accepted but not
 * retained.
 */
internal class p4_2<T>(result: Ref.ObjectRef<T>?) : FlowCollector<T> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    override suspend fun emit(value: T) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
