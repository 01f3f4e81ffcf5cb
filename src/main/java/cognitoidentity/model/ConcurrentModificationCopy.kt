/*
 * Function1 lambda class bound through applyBuilder to ConcurrentModificationExceptionBuilder.
 * Every entry point, from class initialization to invoke, logs an error and throws
 * RuntimeException, so it carries no state and returns nothing.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Logs the shrinker's missing-method error and fails.
private fun shakingError(message: String): Nothing {
  Log.e("[R8]", message)
  throw RuntimeException(message)
}

public class ConcurrentModificationExceptionCopy : Lambda<Any?>(shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$copy\$1: void <init>()")), Function1<Any?, Any?> {
  private companion object {
    /**
     * The JVM runs this while the enclosing class initializes. First use of the class therefore
     * fails before any constructor runs, wrapped in ExceptionInInitializerError.
     */
    init {
      shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$copy\$1: void <clinit>()")
    }
  }

  public fun ConcurrentModificationExceptionBuilder.applyBuilder(): kotlin.Unit {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder)")
  }

  public override fun invoke(p1: Any?): Any? = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
}
