/*
 * A Flow type whose construction and collection both log an error and then throw a
 * RuntimeException, so no upstream element is ever dropped or forwarded.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Flow built by drop; a placeholder left by code shrinking that logs an error and throws.
 */
public class DropFlow(upstream: Flow<*>, count: Int) : Flow<Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,int)")
    }

    /**
     * Throws on the first collect call before touching collector, so emit is never invoked and the
     * collecting coroutine fails with this RuntimeException.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
