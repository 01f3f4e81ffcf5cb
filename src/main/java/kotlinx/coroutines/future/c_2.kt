/*
 * Stands in for the callback that Deferred.asCompletableFuture attaches, holding a future and a
 * Deferred. Any attempt to build one logs and throws.
 */
package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred

// Completion handler used by Deferred.asCompletableFuture; it only reports that its body is missing and throws.
internal class c_2(
  future: CompletableFuture<Any?>,
  deferred: Deferred<Any?>
) : Lambda<Unit>(
  run {
    /**
     * The run block is the argument to Lambda. It throws before Lambda's constructor runs, so the
     * future and deferred are never stored.
     */
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)")
  }
), (Throwable?) -> Unit {
  // Throws for a null cause as well as a real one, so the future is never completed from here.
  override operator fun invoke(cause: Throwable?) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)")
  }
}
