/*
 * q3_2 presents itself as a Flow whose elements are themselves flows, built from a source Flow and
 * a two-argument transform. Both its init block and collect write an error log entry and then
 * throw a RuntimeException with matching text, so creating one always fails and collect never runs
 * on an instance.
 */
package kotlinx.coroutines.flow

import android.util.Log

class q3_2(
    flow: Flow<*>,
    transform: Function2<*, *, *>
) : Flow<Flow<Any?>> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Were collect reached, the RuntimeException would be thrown from inside collect into the
     * collecting coroutine, and no inner flow would be emitted to collector.
     */
    override suspend fun collect(collector: FlowCollector<Flow<Any?>>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
