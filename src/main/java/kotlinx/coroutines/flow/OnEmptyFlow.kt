/*
 * A Flow type built from an upstream flow and a two-argument action, whose constructor and collect
 * each log an error under a fixed tag and then throw a RuntimeException with matching text.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Flow built by onEmpty; a placeholder left by code shrinking that logs an error and throws.
 */
public class OnEmptyFlow(upstream: Flow<*>, action: Function2<*, *, *>) : Flow<Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * collect throws before upstream is collected, so the action never runs whether or not
     * upstream would have emitted anything, and collector sees no emission.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
