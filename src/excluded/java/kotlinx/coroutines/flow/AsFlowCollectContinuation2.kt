/*
 * Declares a ContinuationImpl subclass tied to UnsafeFlow whose constructor and invokeSuspend both
 * write an error to the Android log and then throw RuntimeException with the same text, so neither
 * returns normally. The suppressions let this public class extend ContinuationImpl, which the
 * coroutines runtime keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AsFlowCollectContinuation2(flow:UnsafeFlow, continuation:Continuation<*>?):ContinuationImpl(null) {
  init {
    // The log call comes before the throw, so the entry is recorded even if a caller catches and
    // swallows the exception.
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
  }

  public override fun invokeSuspend(result:Result<Any?>):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
