/*
 * Defines a ContinuationImpl subclass that takes an r0_2 collector and a completion. Both
 * construction and invokeSuspend log an error and then throw a RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The superclass receives null in place of the completion argument, and the init block then
 * throws, so neither argument is kept.
 */
class q0(collector: r0_2?, completion: Continuation<in q0>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Because it throws, this continuation never returns COROUTINE_SUSPENDED or a value that would
     * resume the caller.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
