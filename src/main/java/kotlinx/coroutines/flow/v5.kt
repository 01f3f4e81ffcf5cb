/*
 * A FlowCollector<T> built around a downstream collector and a two-argument transform. Its
 * constructor, emit and the extra suspend method b each log an error under the tag "[R8]" and then
 * throw a RuntimeException carrying the same message. The constructor runs first and throws, so
 * emit and b have no instance to run on.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * transform is a Function2 of a value and a nullable continuation, the JVM shape of a suspend
 * (Any?) -> Any? lambda.
 */
class v5<T>(
    downstream: FlowCollector<T>,
    transform: Function2<Any?, Continuation<Any?>?, Any?>,
) : FlowCollector<T> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)",
        )
    }

    /**
     * emit implements the FlowCollector contract for each upstream value, but it throws instead of
     * passing anything to downstream.
     */
    override suspend fun emit(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * b has the same suspend shape as emit but with an Any? parameter and result; it also logs and
     * then throws.
     */
    suspend fun b(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2: java.lang.Object emit${'$'}${'$'}forInline(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2: java.lang.Object emit${'$'}${'$'}forInline(java.lang.Object,kotlin.coroutines.Continuation)",
        )
    }
}
