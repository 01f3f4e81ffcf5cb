/*
 * Flow built from an array of values. Its collect and its constructor both log an error through
 * Log.e and then throw a RuntimeException with the same message, so creating or collecting it
 * never emits a value.
 */
package kotlinx.coroutines.flow

import android.util.Log

class ArrayFlow(values: Array<Any?>) : Flow<Any?> {
  /**
   * The collector is never called, so downstream sees no emissions, only the exception.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }

  /**
   * Construction fails here, so the values array is never held by an instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: void <init>(java.lang.Object[])");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: void <init>(java.lang.Object[])");
  }
}
