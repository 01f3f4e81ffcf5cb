/*
 * Implements Flow by taking a source flow and a two-argument predicate. Its constructor, collect
 * and b each log an error and throw a RuntimeException, so no collector ever receives a value from
 * it.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Both arguments are dropped, because the init block throws before the object is usable.
 */
class p5(flow: Flow<*>?, predicate: Function2<*, *, *>?) : Flow<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Even if reached, collect throws before calling the collector, so downstream sees an
     * exception and zero values.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * A non-suspend form of collect that takes the continuation as a parameter. Its Any? result is
     * never produced because the body ends in a throw.
     */
    fun b(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
