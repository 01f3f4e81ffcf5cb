// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A continuation subclass taking a v_2 and a completion. It can never be built: the superclass
 * constructor runs first, with a null completion, and then the init block throws.
 */
class u_2(
    flow: v_2,
    completion: Continuation<Any?>?,
) : ContinuationImpl(null) {
    init {
        // The error-level log comes before the throw, so the message reaches logcat even when a
        // caller catches and drops the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3,kotlin.coroutines.Continuation)",
        )
        // The exception text matches the log line, so a stack trace can be tied to its logcat
        // entry.
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * The coroutine runtime calls invokeSuspend on each resume. Here it never returns, so any
     * resume ends in this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
    }
}
