/*
 * Declares a Flow<Int> constructed from an IntRange that is not retained. The constructor and
 * collect both log an error-level message and throw a RuntimeException, so the collector receives
 * no Int whether the range is empty or not, and the caller of collect sees the exception.
 */
package kotlinx.coroutines.flow

import android.util.Log

class h0_2(range: IntRange): Flow<Int> {
    public override suspend fun collect(collector: FlowCollector<Int>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: void <init>(kotlin.ranges.IntRange)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: void <init>(kotlin.ranges.IntRange)")
    }
}
