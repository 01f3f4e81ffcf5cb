/*
 * Declares a ContinuationImpl for collecting a TransformFlow whose constructor and invokeSuspend
 * each log an error and throw RuntimeException with identical text. Since the constructor throws
 * first, no caller obtains an instance. The suppressions let this public class extend the
 * coroutines runtime's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl gets null here instead of the completion parameter, leaving the base without a
 * completion.
 */
class MapTransformContinuation(transform:TransformFlow, completion:Continuation<*>?):ContinuationImpl(null) {
  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
  }

  /**
   * Any result passed in, success or failure, leads to the same log entry and throw.
   */
  public override fun invokeSuspend(result:Result<Any?>):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
