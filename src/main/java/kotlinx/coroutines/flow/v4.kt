/*
 * A FlowCollector<Any> that takes a Ref.ObjectRef result box. Its constructor and emit each log an
 * error under the tag "[R8]" and then throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

/**
 * Ref.ObjectRef is a mutable box with a single element field, so it could serve as a shared result
 * slot. Construction throws before any reference is returned.
 */
class v4(result: Ref.ObjectRef<Any?>) : FlowCollector<Any> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}singleOrNull${'$'}${'$'}inlined${'$'}collectWhile${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}ObjectRef)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}singleOrNull${'$'}${'$'}inlined${'$'}collectWhile${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}ObjectRef)",
        )
    }

    /**
     * If reached, the first emitted value makes emit throw, and the exception propagates out of
     * the upstream collect call.
     */
    override suspend fun emit(value: Any) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}singleOrNull${'$'}${'$'}inlined${'$'}collectWhile${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}singleOrNull${'$'}${'$'}inlined${'$'}collectWhile${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)",
        )
    }
}
