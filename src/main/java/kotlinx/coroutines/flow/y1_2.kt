/*
 * Declares a Flow wrapper built from an upstream flow and a three-argument action over a collector
 * and an optional Throwable. Its constructor and collect each log an error and then throw a
 * RuntimeException carrying that same text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

    class y1_2 constructor(flow: Flow<Any>, actionThat: Function3<FlowCollector<Any>, Throwable?, Continuation<Unit>, Any?>) : Flow<Any> {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
        }
        /**
         * Neither the upstream flow nor the action runs here: the throw happens before any
         * collection, so no Throwable, null or otherwise, is delivered to the action.
         */
        override suspend fun collect(collector: FlowCollector<Any>): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        }
    }
