/*
 * Declares a Flow built from a single-argument function, whose constructor and collect each log an
 * error and throw RuntimeException. A collector passed to it therefore receives no values.
 */
package kotlinx.coroutines.flow

import android.util.Log

class UnsafeFlow(block: Function1<*, *>):Flow<Any?> {
  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2: void <init>(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2: void <init>(kotlin.jvm.functions.Function1)")
  }

  /**
   * Collecting fails at once, before the collector's emit is ever called.
   */
  override suspend fun collect(collector:FlowCollector<Any?>) {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }
}
