/*
 * q_2 is a Flow of Long values built from a LongRange. Its init block and collect both log an
 * error and then throw a RuntimeException, so construction fails for every range, whether empty,
 * single-valued or spanning the full Long range.
 */
package kotlinx.coroutines.flow

import android.util.Log

class q_2(range: LongRange) : Flow<Long> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: void <init>(kotlin.ranges.LongRange)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: void <init>(kotlin.ranges.LongRange)")
    }

    /**
     * collect emits nothing. Any call logs and throws, so the collector's emit is never invoked.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
