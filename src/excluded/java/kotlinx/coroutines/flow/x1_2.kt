/*
 * Declares a class extending d_2 built from a y1_2 plus a nullable continuation. Construction
 * calls super(null), writes one error entry and throws. invokeSuspend writes a separate entry and
 * throws. The names and numbers listed in the class annotation are not consulted by either body.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stand-in for a stripped class: every member logs the missing method and throws.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1", f = "Emitters.kt", i = [0,
        0, 1, 2], l = [114, 121, 128], m = "collect", n = ["this", "\$this\$onCompletion_u24lambda_u2d2", "e", "sc"], s = ["L\$0",
        "L\$1", "L\$0", "L\$0"])
class x1_2 : kotlin.coroutines.jvm.internal.d_2 {

    /**
     * flow is not retained, so nothing later could observe it.
     */
    constructor(flow: y1_2, completion: Continuation<*>?) : super(null) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Whatever result holds, the path to the throw stays the same.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
