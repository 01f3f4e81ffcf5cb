/*
 * r3_2 is a Flow of untyped values built from a single source Flow. Its init block and collect
 * each log an error under a fixed tag and then throw a RuntimeException with matching text. The
 * constructor therefore never returns, and collect has no instance to run on.
 */
package kotlinx.coroutines.flow

import android.util.Log

class r3_2(flow: Flow<*>) : Flow<Any?> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * collect neither reads from flow nor calls collector. Each call logs, then throws into the
     * collecting coroutine, so a caller should expect a RuntimeException rather than completion.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
