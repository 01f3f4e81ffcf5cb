/*
 * Collector that is given an accumulator reference, a three-argument transform and a downstream
 * collector. Both its emit and its constructor log an error via Log.e and then throw a
 * RuntimeException with the same message, so no value reaches the downstream collector.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The accumulator, transform and collector are constructor parameters only, not properties, so
 * emit has no access to them.
 */
internal class RunningReduceCollector<T>(
  accumulator: Ref.ObjectRef<Any?>,
  transform: Function3<T, T, Continuation<T>, Any?>,
  collector: FlowCollector<T>
) : FlowCollector<T> {
  /**
   * The first value emitted upstream ends collection: the message is logged and the exception
   * propagates back through the emitting flow.
   */
  override suspend fun emit(value: T) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
  }

  /**
   * Constructing the collector throws, so it cannot be handed to a flow's collect.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
  }
}
