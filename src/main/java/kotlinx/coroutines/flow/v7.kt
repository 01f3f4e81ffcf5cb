/*
 * A Flow<Any> built from an array of flows and a transform that receives a FlowCollector<Any> and
 * a continuation. Its constructor, collect and suspend method b each log an error under the tag
 * "[R8]" and throw a RuntimeException with the same text. The constructor throws first, so collect
 * and b get no instance. The paired log line keeps the message visible in logcat even if the
 * exception is caught.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * flows is a nullable array, so the signature accepts null; the init block throws for null and
 * non-null input alike.
 */
class v7(
    flows: Array<Flow<Any>>?,
    transform: Function2<FlowCollector<Any>, Continuation<Unit>?, Any?>,
) : Flow<Any> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)",
        )
    }

    /**
     * Collecting this flow delivers no elements. The RuntimeException leaves collect and reaches
     * whatever called it, such as a terminal operator.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * b takes the same collector as collect but declares an Any? result; it logs and throws the
     * same way.
     */
    suspend fun b(collector: FlowCollector<Any>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect${'$'}${'$'}forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect${'$'}${'$'}forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)",
        )
    }
}
