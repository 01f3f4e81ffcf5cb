/*
 * r1_2 is an internal three-argument function built from a Long period, a source Flow and an
 * optional Continuation. Its init block, d, invoke and invokeSuspend each record an error-level
 * log entry and then throw a RuntimeException with the same text. Since the init block throws
 * during construction, the period and flow are never held by any object, and the other methods
 * cannot run on an instance. The observable outcome for a caller is a log line and an exception
 * from the constructor.
 */
package kotlinx.coroutines.flow

import android.util.Log

@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2", f = "Delay.kt", i = [0, 0, 0, 0], l = [352], m = "invokeSuspend", n = ["downstream", "values", "lastValue", "ticker"], s = ["L\$0", "L\$1", "L\$2", "L\$3"])
internal class r1_2(
    period: Long,
    flow: Flow<Any?>,
    completion: kotlin.coroutines.Continuation<in r1_2>?
) : kotlin.coroutines.jvm.internal.o_2(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * d receives a CoroutineScope and a collector. It launches nothing in scope and emits nothing
     * to collector; it logs and then throws into the calling coroutine.
     */
    suspend fun d(scope: kotlinx.coroutines.CoroutineScope, collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * All three parameters are typed Any?, so the Function3 contract lets any values through;
     * every call ends in the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Every resumption, whatever result holds, logs and then throws instead of returning.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
