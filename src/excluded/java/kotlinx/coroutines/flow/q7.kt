/*
 * q7 pairs a suspending transform over a collector and a value array with a three-argument
 * function interface. Its init block, d, g, invoke and invokeSuspend each write an error log entry
 * and then throw a RuntimeException with matching text. Because the init block throws while the
 * object is being built, no q7 instance is ever available to the other four methods. A caller of
 * any of them would see the same log-then-throw sequence, with the exception propagating into its
 * own frame.
 */
package kotlinx.coroutines.flow

import android.util.Log

@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2", f = "Zip.kt", i = [], l = [308], m = "invokeSuspend", n = [], s = [])
class q7(
    transform: Function3<FlowCollector<Any?>, Array<Any?>, kotlin.coroutines.Continuation<Unit>, Any?>,
    completion: kotlin.coroutines.Continuation<in q7>?
) : kotlin.coroutines.jvm.internal.o_2(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Suspending, but the body throws before reaching any suspension point, so the calling
     * coroutine fails immediately rather than pausing.
     */
    suspend fun d(collector: FlowCollector<Any?>, values: Array<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * g is not a suspend function and takes a plain result, yet it behaves like invokeSuspend: it
     * logs, then throws without returning.
     */
    fun g(result: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * invoke ignores all three arguments. Any call, whatever the values, produces the error log
     * entry and the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The result argument is not inspected, so success and failure values both lead to the same
     * log-then-throw path.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
