/*
 * Declares a class extending o_2 and implementing l2.q_2 with three inputs and a result. Its
 * annotation holds strings and number arrays that none of the bodies read. The constructor passes
 * 0 to the superclass before logging and throwing, so that superclass constructor has already run
 * when construction fails. d, g, invoke and invokeSuspend follow the same log-then-throw order,
 * and none of them calls another.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stand-in for a stripped class: every member logs the missing method and throws.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1", f = "Zip.kt", i = [], l = [262,
        262], m = "invokeSuspend", n = [], s = [])
/**
 * All four type arguments given to l2.q_2 are Any?, so the three-argument invoke accepts any
 * values, null included.
 */
class w7 : kotlin.coroutines.jvm.internal.o_2, l2.q_2<Any?, Any?, Any?, Any?> {

    /**
     * super(0) completes before the log line. transform and completion are never stored, so a null
     * completion changes nothing.
     */
    constructor(transform: l2.p_2<in Array<Any?>, in Continuation<Any?>, Any?>, completion: Continuation<in w7>?) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * collector is sent nothing and values is not read. An empty array, or nulls inside it, lead
     * to the same exception.
     */
    fun d(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<in Unit>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * result is a non-null Any. A null passed from Java would fail Kotlin's parameter check before
     * the log call is reached.
     */
    fun g(result: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * p1, p2 and p3 are accepted but unread. This does not forward to d, so the message names this
     * generic signature.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * result is not inspected, so any value passed in ends in the same throw.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
