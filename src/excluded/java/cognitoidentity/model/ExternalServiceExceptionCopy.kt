/*
 * Defines a one-argument lambda class in which every entry point logs an error and throws
 * RuntimeException: construction, companion initialization, applyBuilder and invoke. It keeps no
 * state, and no order of calls gets past the first throw.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Logs the shrinker's missing-method error and fails.
private fun shakingError(message: String): Nothing {
  // Logging comes first so the message is recorded even when a caller catches the exception. The
  // Nothing return type lets each call stand in for a value of any declared type.
  Log.e("[R8]", message)
  throw RuntimeException(message)
}

public class ExternalServiceExceptionCopy : Lambda<Any?>(shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ExternalServiceException\$copy\$1: void <init>()")), Function1<Any?, Any?> {
  private companion object {
    init {
      shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ExternalServiceException\$copy\$1: void <clinit>()")
    }
  }

  public fun ExternalServiceException.Builder.applyBuilder(): kotlin.Unit {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ExternalServiceException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.ExternalServiceException\$Builder)")
  }

  public override fun invoke(p1: Any?): Any? = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ExternalServiceException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
}
