/*
 * A Flow<Any> built from an upstream flow and a four-argument suspending predicate. Its
 * constructor and collect both log an error under the tag "[R8]" and throw a RuntimeException. The
 * constructor throws first, so no instance reaches a collector.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The predicate receives a FlowCollector<Any>, a Throwable, a Long and a Continuation for its
 * Boolean answer. This is the shape a suspend lambda with a FlowCollector receiver takes as a
 * Function4 on the JVM.
 */
class v2_2(
    upstream: Flow<Any?>,
    predicate: Function4<FlowCollector<Any>, Throwable, Long, Continuation<Boolean>, Boolean?>,
) : Flow<Any> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt${'$'}retryWhen${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt${'$'}retryWhen${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)",
        )
    }

    /**
     * A collector passed in receives no elements; the RuntimeException propagates out of collect
     * to the caller.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt${'$'}retryWhen${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt${'$'}retryWhen${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)",
        )
    }
}
