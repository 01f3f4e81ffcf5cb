/*
 * A FlowCollector that accepts a downstream collector of IndexedValue and a shared Ref.IntRef
 * counter; its constructor and emit both log an error and throw a RuntimeException, so the counter
 * is neither read nor advanced.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.collections.IndexedValue
import kotlin.jvm.internal.Ref

// Placeholder left by R8 for a removed class: every member logs and fails.
internal class IndexedCollector<T>(
    collector: FlowCollector<IndexedValue<T>>,
    index: Ref.IntRef,
) : FlowCollector<T> {

    /**
     * Log first, then throw, so the message survives in the log if the exception is caught
     * upstream.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
    }

    /**
     * Nothing is forwarded to the downstream collector.
     */
    override suspend fun emit(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
