/*
 * Takes a collector and a continuation as constructor arguments without storing them. The init
 * block and invokeSuspend both log an error under the tag "[R8]" and throw a RuntimeException with
 * the identical message. Because construction always throws, no instance is ever created and
 * invokeSuspend is unreachable in practice.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stub for a class removed by code shrinking: construction and every member log the error and throw.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1", f = "Merge.kt", i = [], l = [80], m = "emit", n = [], s = [])
internal class s3_2(
    collector: t3_2<Any?>,
    completion: Continuation<s3_2>
) : kotlin.coroutines.jvm.internal.d_2(null) {
    /**
     * The log line comes before the throw, so the signature text is recorded even when the
     * exception is swallowed further up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is never read. This method fails the same way as construction.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
