/*
 * Declares a ContinuationImpl that is generic over an element type and a MutableCollection
 * accepting that type. Its constructor and invokeSuspend both log an error and throw
 * RuntimeException. The suppressions allow use of the internal base class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * C is bounded by MutableCollection<in T>, so any collection that accepts T qualifies. The base
 * gets null, not the given continuation.
 */
internal class ToCollectionContinuation<T, C : MutableCollection<in T>>(continuation:Continuation<in ToCollectionContinuation<*, *>>?):ContinuationImpl(null) {
  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * Resuming with any Result, success or failure, produces the same log entry and throw.
   */
  public override fun invokeSuspend(result:Result<Any?>):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
