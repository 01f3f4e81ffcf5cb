/*
 * Implements a one-argument callback over an InternalErrorExceptionBuilder, but no member does any
 * work. Each member writes an error-level Android log entry and then throws a RuntimeException
 * carrying the same text. Both the instance initializer and the companion initializer throw, so no
 * instance can ever be created and invoke cannot be reached.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Every member only logs a shaking error and throws.
 */
class InternalErrorExceptionCopyAction : Lambda<Unit>(0), (InternalErrorExceptionBuilder) -> Unit {

  init {
    // Logging comes before the throw, so the message reaches logcat even when a caller catches the
    // exception.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InternalErrorException\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InternalErrorException\$copy\$1: void <init>()")
  }

  override fun invoke(builder: InternalErrorExceptionBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InternalErrorException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.InternalErrorException\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InternalErrorException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.InternalErrorException\$Builder)")
  }

  companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InternalErrorException\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InternalErrorException\$copy\$1: void <clinit>()")
    }
  }
}
