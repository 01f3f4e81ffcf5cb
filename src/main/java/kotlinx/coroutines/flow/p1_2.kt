/*
 * Provides a generic FlowCollector over a producer scope in which both the constructor and emit
 * log an error and then throw, so no value ever reaches the producer.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope

internal class p1_2<T>(producer: ProducerScope<Any?>?) : FlowCollector<T> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * Throws before any suspension point, so a caller awaiting this emit gets the RuntimeException
     * at once instead of suspending.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
