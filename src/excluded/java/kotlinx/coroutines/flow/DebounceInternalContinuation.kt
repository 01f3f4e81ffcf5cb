/*
 * Declares a coroutine body that is both a SuspendLambda and a two-argument function, so it can be
 * started through invoke, create or invokeSuspend like a suspend lambda. Every constructor and
 * method does the same two steps: it writes an error-level log entry under the tag "[R8]" naming
 * one JVM member signature, then throws a RuntimeException with that same text. Because the
 * constructor already throws, no instance is ever produced, and each caller gets the exception
 * instead of a result.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Kotlin coroutine debug metadata that debuggers and stack-trace recovery read: one suspension
 * point with its source line, the method it sits in, the class name to report, and the local
 * variable held in spilled field L$0.
 */
@DebugMetadata(
   f = "Delay.kt",
   i = [0],
   l = [243],
   m = "invokeSuspend",
   c = "kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2",
   n = ["\$this\$onFailure_u2dWpGqRn0\$iv"],
   s = ["L\$0"]
)
internal class DebounceInternalContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

   /**
    * super(0) runs first, then the body logs and throws, so none of the three arguments is ever
    * stored.
    */
   constructor(lastValue: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>, completion: Continuation<in DebounceInternalContinuation>) : super(0) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
   }

   /**
    * Whatever value or completion is passed, it logs and throws instead of building a
    * continuation.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   fun invokeResult(value: Any, completion: Continuation<Unit>?): Any? {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   override fun invoke(p1: Any?, p2: Any?): Any? {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }

   /**
    * The Result argument is never inspected; every resume ends in the log and the throw.
    */
   public override fun invokeSuspend(result: Result<Any?>): Any? {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)")
   }
}
