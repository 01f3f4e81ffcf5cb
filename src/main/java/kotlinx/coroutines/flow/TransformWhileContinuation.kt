// The coroutine base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda of arity 0 that also implements Function2. The flow, transform and completion
 * parameters are not retained by any member.
 */
internal class TransformWhileContinuation(
  flow: Flow<Any?>,
  transform: Function3<FlowCollector<Any?>, Any?, Continuation<Boolean>, Any?>,
  completion: Continuation<in TransformWhileContinuation>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Coroutine start calls create to bind a new instance to its receiver and completion. Throwing
   * here means starting it fails at once and the body is never entered.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
  }

  /**
   * Generic two-argument call from Function2. It does not cast or forward its arguments; it logs
   * and throws.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }

  /**
   * Typed entry taking the FlowCollector. Nothing is emitted to it, and the transform, whose
   * Boolean result would be in Continuation<Boolean>, is never invoked.
   */
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }

  /**
   * Each resume goes through invokeSuspend. The throw turns that resume into a failed completion
   * carrying the RuntimeException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }

  /**
   * Executed by every constructor call, so the logged message is always followed by the thrown
   * exception and no instance escapes.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
  }
}
