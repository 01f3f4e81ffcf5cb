/*
 * Takes only a continuation and implements Function2, yet none of its members computes anything.
 * The constructor, create, d, the untyped invoke and invokeSuspend each log one error line under
 * the tag "[R8]" and throw a RuntimeException whose message matches that line. There is no shared
 * state and no call order matters, because the init block throws before any instance exists.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stub for a class removed by code shrinking: construction and every member log the error and throw.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1", f = "Errors.kt", i = [], l = [], m = "invokeSuspend", n = [], s = [])
internal class s2_2(completion: Continuation<s2_2>) : kotlin.coroutines.jvm.internal.o_2(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws unconditionally, so callers cannot rely on obtaining an instance. Any construction
     * attempt surfaces as a RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return a Continuation but never does; both value and completion are left unused.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry that takes a Throwable. Despite the Boolean continuation type, no Boolean is
     * ever produced, and e is never inspected.
     */
    fun d(e: Throwable, completion: Continuation<Boolean>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
    }

    /**
     * Does not cast and forward to d. Each entry reports its own signature text, so the log shows
     * which overload was hit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Ignores result. It behaves exactly like the other members: log first, then throw.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
