/*
 * Flow that takes an upstream flow and a three-argument transform. It offers two collect entry
 * points and a constructor, and each of them logs an error through Log.e and then throws a
 * RuntimeException with the same message, so nothing is collected from upstream and nothing is
 * emitted downstream.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * The flow and transform are constructor parameters only, with no backing properties.
 */
class UnsafeTransformFlow(
  flow: Flow<*>,
  transform: Function3<*, *, *, *>,
) : Flow<Any?> {
  /**
   * Standard Flow entry point. The collector receives no values, and the exception is thrown to
   * whoever called collect.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }

  /**
   * Accepts a collector of any element type. It behaves the same as collect: it logs and then
   * throws without touching the collector.
   */
  suspend fun collectInline(collector: FlowCollector<*>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }

  /**
   * Construction always throws after logging, so neither collect method can be reached through a
   * normal instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
}
