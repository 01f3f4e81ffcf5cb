/*
 * Declares a FlowCollector that wraps another collector and accepts any value, plus an emitAll
 * that takes a whole Flow<T>. Its constructor and both emit paths log an error and throw
 * RuntimeException. No value ever reaches the wrapped collector.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal class FlattenConcatCollector<T>(collector:FlowCollector<T>):FlowCollector<Any?> {
  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector)")
  }

  /**
   * Accepts Any? even though the wrapped collector is typed on T. The throw occurs before any cast
   * could happen.
   */
  override suspend fun emit(value:Any?) {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Suspending only by signature: the body throws immediately, so the given flow is not collected.
   */
  suspend fun emitAll(flow:Flow<T>) {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
  }
}
