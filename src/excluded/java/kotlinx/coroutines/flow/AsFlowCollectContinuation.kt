// ContinuationImpl and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Continuation of an asFlow collect call; a placeholder left by code shrinking that logs an error and throws.
 */
@DebugMetadata(
    c = "kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6",
    f = "Builders.kt",
    i = [0, 0],
    l = [115],
    m = "collect",
    n = ["\$this\$asFlow_u24lambda_u2d11", "\$this\$forEach\$iv"],
    s = ["L\$0", "L\$1"]
)
public class AsFlowCollectContinuation(flow: AsFlowUnsafeFlow, completion: Continuation<*>) : ContinuationImpl(null) {
    /**
     * Throws during construction, so this constructor never hands a continuation object to the
     * coroutine machinery.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the entry the coroutine runtime calls on each resume with the previous
     * step's result; here it logs and throws regardless of whether result holds a value or a
     * failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
