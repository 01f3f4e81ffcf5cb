/*
 * Presents a Flow over another flow, but its constructor and collect both log an error and throw a
 * RuntimeException, so no element of the source flow is read.
 */
package kotlinx.coroutines.flow

import android.util.Log

// Placeholder left by R8 for a removed class: every member logs and fails.
class FilteredFlow(
    flow: Flow<*>,
) : Flow<Any?> {

    /**
     * Fails during construction, so callers see the exception where the object is created rather
     * than at collection time.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1: void <init>(kotlinx.coroutines.flow.Flow)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * The source flow is not collected before the throw.
     */
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
