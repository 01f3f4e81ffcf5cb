/*
 * Stands in for a BiConsumer meant to receive a result or an exception for a Continuation.
 * Creating an instance throws, so accept is never called on a live object.
 */
package kotlinx.coroutines.future

import android.util.Log
import java.util.function.BiConsumer
import kotlin.coroutines.Continuation

// Every member only reports that its body is missing and throws.
internal class ContinuationConsumer<T>(
  continuation: Continuation<T>?
) : BiConsumer<T, Throwable> {
  /**
   * The init block runs during construction, so the message is logged and the exception thrown
   * before the caller gets an instance; the continuation argument is never read.
   */
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.ContinuationConsumer: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationConsumer: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * Logs and then throws no matter which of result or exception is non-null.
   */
  override fun accept(result: T?, exception: Throwable?) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.ContinuationConsumer: void accept(java.lang.Object,java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationConsumer: void accept(java.lang.Object,java.lang.Throwable)")
  }
}
