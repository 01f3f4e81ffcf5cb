/*
 * Implements a FlowCollector whose constructor takes a three-argument transform and a downstream
 * collector, yet each of its members, the constructor, emit and emitForInline, logs an error under
 * the tag "[R8]" and then throws a RuntimeException with the same message. Constructing it
 * therefore always fails, so no value ever reaches the transform or the downstream collector.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

class AdminEnableUserRequestBuilder<T> : FlowCollector<T> {

   /**
    * Neither argument is kept; the exception is thrown before any state could be set.
    */
   constructor(transform: Function3<FlowCollector<Any?>, T, Continuation<Unit>, Any?>, collector: FlowCollector<Any?>) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
   }

   override suspend fun emit(value: T) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   /**
    * Follows the same path as emit: the value is ignored, the message is logged and the exception
    * thrown.
    */
   suspend fun emitForInline(value: T) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
   }
}
