// The coroutine base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Extends ContinuationImpl and passes null as the base completion. The distinct and completion
 * parameters are accepted but not stored.
 */
internal class DistinctEmitContinuation(
  distinct: DistinctFlowCollector<Any?>,
  completion: Continuation<in DistinctEmitContinuation>?
) : ContinuationImpl(null) {
  /**
   * Any resume of this continuation lands in invokeSuspend, which logs and then throws. The
   * suspended emit therefore fails with a RuntimeException instead of continuing.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }

  /**
   * Throws during construction, so no instance is ever handed back to the caller.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2,kotlin.coroutines.Continuation)");
  }
}
