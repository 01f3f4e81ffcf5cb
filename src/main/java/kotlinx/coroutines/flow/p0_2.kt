/*
 * Declares a FlowCollector in which every member, the constructor included, writes an error-level
 * log entry and then throws a RuntimeException carrying the same text. Because construction itself
 * throws, no instance ever exists to receive emit or b.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The function argument is neither stored nor called. It only fixes the constructor's parameter
 * list.
 */
class p0_2(function: ((Any?, Continuation<Unit>) -> Any?)?) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: void <init>(kotlin.jvm.functions.Function2)")
    }

    override suspend fun emit(value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the value and the continuation as explicit parameters instead of being suspend. Like
     * emit, it never returns: the throw expression has type Nothing, which satisfies the Any?
     * return type.
     */
    fun b(value: Any?, continuation: Continuation<in Unit>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
