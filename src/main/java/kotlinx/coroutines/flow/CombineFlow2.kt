/*
 * Implements Flow by taking two source flows and a three-argument transform without keeping any of
 * them. The constructor and collect both log to the "[R8]" tag and throw a RuntimeException, so no
 * value is ever emitted to a collector.
 */
package kotlinx.coroutines.flow

import android.util.Log

// Stub for a class removed by code shrinking: construction and every member log the error and throw.
class s6(
    flow: Flow<*>,
    flow2: Flow<*>,
    transform: Function3<*, *, *, *>
) : Flow<Any?> {
    /**
     * Throws before the object exists, so the flow cannot be built, let alone collected.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }

    /**
     * A suspending override that never suspends. It throws before touching the collector, so a
     * collector sees this exception instead of normal completion.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
