/*
 * Declares a SuspendLambda that is also a two-argument function, built from an array of flows and
 * a three-argument transform. Each member, the constructor included, logs an error under a fixed
 * tag and throws RuntimeException carrying the same message. Because of this, creating the object
 * fails before any flow is collected. The file-level suppressions allow this public class to
 * subclass the runtime-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The completion continuation is typed on this class itself. The transform takes a collector, an
 * array of values and a continuation.
 */
class CombineTransformUnsafeContinuation(
    flows: Array<Flow<Any?>>,
    transform: Function3<in FlowCollector<Any?>, in Array<Any?>, in Continuation<in Unit>, out Any?>,
    completion: Continuation<in CombineTransformUnsafeContinuation>?
):SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  /**
   * Takes the raw result as a non-null Any rather than a Result, and it logs and throws like every
   * other member.
   */
  fun invokeSuspendInline(result:Any):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
  }

  /**
   * Typed entry point taking a collector and a continuation. It throws RuntimeException instead of
   * returning a value or suspending.
   */
  operator fun invoke(collector:FlowCollector<Any?>, continuation:Continuation<in Unit>?):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  public override fun invokeSuspend(result:Result<Any?>):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Declared to return a Continuation<Unit>, but the body only logs and throws, so a caller that
   * chains create into invokeSuspend gets the exception here.
   */
  override fun create(value:Any?, completion:Continuation<*>):Continuation<Unit> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Untyped Function2 override: both arguments arrive as Any?, and it throws without inspecting
   * either of them.
   */
  override fun invoke(p1:Any?, p2:Any?):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
