/*
 * Stands in for the callback that Job.asCompletableFuture attaches to a CompletableFuture of Unit.
 * Construction logs and throws, as invoke does.
 */
package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda

// Completion handler used by Job.asCompletableFuture; it only reports that its body is missing and throws.
internal class d_2(
  future: CompletableFuture<Unit>
) : Lambda<Unit>(
  run {
    /**
     * Because the block throws, Lambda's constructor is never entered and the future is never
     * kept.
     */
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)")
  }
), (Throwable?) -> Unit {
  // Throws in every case, so the future is left incomplete.
  override operator fun invoke(cause: Throwable?) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)")
  }
}
