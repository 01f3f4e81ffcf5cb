/*
 * Declares a FlowCollector built around a destination Collection, whose constructor and emit each
 * log an error and throw RuntimeException. No element is ever added to the destination.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal class ToCollectionCollector<T>(destination:Collection<Any?>):FlowCollector<T> {
  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: void <init>(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: void <init>(java.util.Collection)")
  }

  /**
   * The throw happens before the emitted value is touched, so a null value fails the same way as
   * any other.
   */
  override suspend fun emit(value:T) {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }
}
