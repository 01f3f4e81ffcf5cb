/*
 * r0_2 is a FlowCollector built around a transform that takes an Int and a value. Its init block,
 * emit and b each log an error under a fixed tag and then throw a RuntimeException with the same
 * message. The init block's throw means no collector is ever produced, so emit and b are not
 * reachable through construction.
 */
package kotlinx.coroutines.flow

import android.util.Log

class r0_2(
    transform: Function3<Int, Any?, kotlin.coroutines.Continuation<Unit>, Any?>
) : FlowCollector<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * emit never forwards value to transform; it logs and throws for every value, including null.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * b mirrors emit, with the same suspending signature and the same log-then-throw body, so
     * calling either one gives an identical result.
     */
    suspend fun b(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
