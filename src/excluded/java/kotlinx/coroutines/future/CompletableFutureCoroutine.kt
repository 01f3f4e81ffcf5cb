/*
 * Stands in for a coroutine that is tied to a CompletableFuture and also acts as a BiConsumer of a
 * value and a Throwable. The constructor logs an error-level message under the "[R8]" tag and then
 * throws a RuntimeException with the same text, so no instance can ever be built. The three
 * overrides do the same, so none of them is ever reached with real state.
 */
package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import java.util.function.BiConsumer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

// Every member only reports that its body is missing and throws.
@OptIn(InternalCoroutinesApi::class)
internal class CompletableFutureCoroutine<T>(
  context: CoroutineContext,
  future: CompletableFuture<T>
) : AbstractCoroutine<T>(
  run {
    /**
     * The run block sits in the first argument of the superclass call, so it runs before
     * AbstractCoroutine initialises anything. Its type is Nothing, which is why it fits the
     * CoroutineContext slot, and the two false arguments after it are never used.
     */
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)")
  },
  false,
  false
), BiConsumer<T, Throwable> {
  // Logs and then throws whatever cause or handled flag it gets.
  override fun onCancelled(cause: Throwable, handled: Boolean) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)")
  }

  // Throws for every value, null included, so a completed value is never passed on.
  override fun onCompleted(value: T) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)")
  }

  // Called through BiConsumer with a result, an exception, or both null, and it throws in every
  // case.
  override fun accept(result: T?, ex: Throwable?) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void accept(java.lang.Object,java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void accept(java.lang.Object,java.lang.Throwable)")
  }
}
