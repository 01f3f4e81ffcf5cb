/*
 * Declares an internal ContinuationImpl whose constructor and invokeSuspend both log an error and
 * throw RuntimeException with the same message. Its completion type refers back to this class, and
 * the base receives null instead of that completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SingleContinuation<T>(continuation:Continuation<SingleContinuation<T>>?):ContinuationImpl(null) {
  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * Any Result passed in, success or failure, leads to the same throw.
   */
  public override fun invokeSuspend(result:Result<Any?>):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
