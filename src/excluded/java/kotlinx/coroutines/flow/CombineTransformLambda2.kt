/*
 * Accepts a transform function and a continuation but keeps neither. Every entry point writes one
 * error line to the Android log under the tag "[R8]" and then throws a RuntimeException carrying
 * the same text. The init block throws, so constructing an instance never completes. The other
 * members can only run on an instance that already exists, and the shown code never produces one,
 * so callers see the failure at construction rather than at first invocation.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stub for a class removed by code shrinking: construction and every member log the error and throw.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1", f = "Zip.kt", i = [], l = [273], m = "invokeSuspend", n = [], s = [])
class s7(
    transform: (FlowCollector<Any?>, Array<Any?>, Continuation<Unit>) -> Any?,
    completion: Continuation<s7>
) : kotlin.coroutines.jvm.internal.o_2(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs on every construction attempt. Logging comes first so the message still reaches logcat
     * even if a caller catches the exception thrown next.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed three-argument entry. It never reads the collector, the values array or the
     * continuation, and it never returns a value.
     */
    fun d(collector: FlowCollector<Any?>, values: Array<Any?>, completion: Continuation<Unit>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    fun g(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * Untyped Function3 entry point. It does not cast its arguments and forward them to d; it logs
     * and throws its own message directly.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The result argument is ignored and nothing is resumed. Any coroutine driving this object
     * gets the RuntimeException instead of a step result.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
