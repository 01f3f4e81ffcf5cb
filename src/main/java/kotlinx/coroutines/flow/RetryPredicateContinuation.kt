/*
 * Declares a SuspendLambda that is also a four-argument function, built from an attempt count and
 * a suspending predicate on Throwable. The typed shouldRetry, the untyped invoke, invokeSuspend
 * and the constructor each write an error to the log and throw RuntimeException. No retry decision
 * is produced on any path. The suppressions grant access to the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The predicate takes the cause and a Boolean continuation, so it may suspend; attempt is a Long.
 */
internal class RetryPredicateContinuation(
    attempt: Long,
    predicate: Function2<in Throwable, in Continuation<in Boolean>, out Any?>,
    completion: Continuation<in RetryPredicateContinuation>?
):SuspendLambda(0), Function4<Any?, Any?, Any?, Any?, Any?> {
  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: void <init>(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: void <init>(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * Meant to yield a Boolean from a collector, a cause and an attempt number. The exception it
   * throws is a new RuntimeException, not the cause passed in.
   */
  suspend fun shouldRetry(collector:FlowCollector<Any?>, cause:Throwable, attempt:Long):Boolean {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,long,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,long,kotlin.coroutines.Continuation)")
  }

  /**
   * Untyped Function4 entry point. It throws without casting any of its four arguments.
   */
  override fun invoke(p1:Any?, p2:Any?, p3:Any?, p4:Any?):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Every Result handed in ends in the same log entry and RuntimeException.
   */
  public override fun invokeSuspend(result:Result<Any?>):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
