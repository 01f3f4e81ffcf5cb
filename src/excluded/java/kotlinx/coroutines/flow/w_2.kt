/*
 * Declares a public class extending d_2, built from an x_2 and a nullable continuation.
 * Construction hands null to the superclass first, then writes one error entry and throws.
 * invokeSuspend writes its own entry and throws as well. The x_2 argument is never kept, and
 * neither body uses the annotation's values.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stand-in for a stripped class: every member logs the missing method and throws.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4", f = "Builders.kt", i = [0], l = [115], m = "collect", n = ["\$this\$asFlow_u24lambda_u2d5"], s = ["L\$0"])
class w_2 : kotlin.coroutines.jvm.internal.d_2 {

    /**
     * super(null) completes before the log entry. A null completion is allowed by the signature
     * and makes no difference.
     */
    constructor(flow: x_2, completion: Continuation<*>?) : super(null) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4,kotlin.coroutines.Continuation)")
    }

    /**
     * No path returns a value, and whatever result holds is never read.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
