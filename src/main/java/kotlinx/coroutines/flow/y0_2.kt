/*
 * Declares a FlowCollector taking a Ref.IntRef counter; both its constructor and emit log an error
 * and then throw a RuntimeException with matching text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

    private class y0_2<T>(count: Ref.IntRef) : FlowCollector<T> {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: void <init>(kotlin.jvm.internal.Ref\$IntRef)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: void <init>(kotlin.jvm.internal.Ref\$IntRef)")
        }        
        /**
         * Throws on the first emitted value, so the counter is not incremented and the upstream
         * collect ends with this exception.
         */
        override suspend fun emit(value: T): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        }
    }
