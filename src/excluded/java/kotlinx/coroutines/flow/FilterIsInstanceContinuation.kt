// The coroutine base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Extends ContinuationImpl with a null base completion. The flow and completion parameters are
 * taken in but not kept as properties.
 */
class FilterIsInstanceContinuation(
  flow: FilteredFlow<*>,
  completion: Continuation<*>?
) : ContinuationImpl(null) {
  /**
   * Resuming this continuation calls invokeSuspend, which logs the message through Log.e and then
   * throws the same text. The result passed in is never examined, whether it holds a value or a
   * failure.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }

  /**
   * Because this block runs inside the constructor, creating the object always ends in the
   * RuntimeException after the log line is written.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1,kotlin.coroutines.Continuation)");
  }
}
