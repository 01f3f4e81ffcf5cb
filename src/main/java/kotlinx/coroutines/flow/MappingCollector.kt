/*
 * A FlowCollector built from a downstream collector and a two-argument transform; the constructor
 * and emit each write an error log and then throw a RuntimeException carrying the same text.
 */
package kotlinx.coroutines.flow

import android.util.Log

// Placeholder left by R8 for a removed class: every member logs and fails.
class MappingCollector<T>(
    collector: FlowCollector<*>,
    transform: Function2<*, *, *>,
) : FlowCollector<T> {

    /**
     * Star-projected parameter types accept any collector and function, and neither is kept once
     * this block throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    /**
     * No value reaches the transform or the downstream collector.
     */
    override suspend fun emit(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
