/*
 * Declares a ContinuationImpl for collecting a CombineFlow3 whose constructor and invokeSuspend
 * each log an error and throw RuntimeException with the same message. Because the constructor
 * throws, an instance never reaches the caller. Visibility suppressions permit extending the
 * internal ContinuationImpl from a public class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The base receives null rather than the completion argument, so the base holds no completion
 * link.
 */
class CombineUnsafeContinuation2(flow:CombineFlow3, completion:Continuation<*>?):ContinuationImpl(null) {
  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
  }

  public override fun invokeSuspend(result:Result<Any?>):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
