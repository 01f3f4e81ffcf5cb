/*
 * Sealed base type for error codes with one abstract getValue string; its instance initializer,
 * which every subclass constructor runs, and its companion's class initializer both log under the
 * tag "[R8]" and throw RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

public sealed class ErrorCode {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode: void <init>()")
  }

  public abstract fun getValue(): String

  private companion object {
    // Runs when the class is first loaded.
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode: void <clinit>()")
    }
  }
}
