/*
 * Declares a public class extending d_2, constructed from an a6 and a nullable continuation. The
 * constructor first hands null to the superclass, then writes an error entry and throws.
 * invokeSuspend writes a different entry and throws as well, so neither produces a value.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stand-in for a stripped class: every member logs the missing method and throws.
class x5 : kotlin.coroutines.jvm.internal.d_2 {

    /**
     * flow is neither checked nor kept.
     */
    constructor(flow: a6, completion: Continuation<*>?) : super(null) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * result is ignored for every input.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
