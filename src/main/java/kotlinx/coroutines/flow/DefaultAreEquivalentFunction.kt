/*
 * Declares a Lambda that also implements Function2 over two nullable values, with a typed
 * areEquivalent method beside the untyped invoke. Its companion initializer, its constructor and
 * both methods all log an error and throw RuntimeException. As a result, the function yields no
 * Boolean on any path.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class DefaultAreEquivalentFunction:Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  companion object {
    /**
     * Runs when the companion object is initialized, before any instance exists. A
     * RuntimeException thrown during class initialization reaches callers wrapped in
     * ExceptionInInitializerError.
     */
    init {
      Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <init>()")
  }

  /**
   * Typed Boolean form taking the old and new values. It throws before comparing them, so equal,
   * unequal and null pairs all fail alike.
   */
  fun areEquivalent(oldValue:Any?, newValue:Any?):Boolean {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Boolean invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Boolean invoke(java.lang.Object,java.lang.Object)")
  }

  override fun invoke(p1:Any?, p2:Any?):Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
