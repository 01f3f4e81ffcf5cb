/*
 * Stands in for the cancellation callback of CompletionStage.await, built from a future and a
 * ContinuationConsumer. The constructor throws, so invoke is never reached on an instance.
 */
package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda

// Cancellation handler used by CompletionStage.await; it only reports that its body is missing and throws.
internal class e_2(
  future: CompletableFuture<Any?>,
  consumer: ContinuationConsumer<Any?>
) : Lambda<Unit>(
  run {
    /**
     * The run block has type Nothing, so it fits where Lambda expects its arity, and it throws
     * before the superclass constructor runs.
     */
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationConsumer)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationConsumer)")
  }
), (Throwable?) -> Unit {
  // Throws whether or not a cause is given.
  override operator fun invoke(cause: Throwable?) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)")
  }
}
