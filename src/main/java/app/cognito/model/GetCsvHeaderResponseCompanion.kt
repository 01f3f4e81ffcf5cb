/*
 * Offers a builder-style invoke operator for GetCsvHeaderResponse. The private constructor's init
 * block logs and throws, so no instance exists to call invoke on. invoke itself also logs an
 * "[R8]" error and throws without running its block.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 shrinking: every member logs the missing-method error and fails.
public class GetCsvHeaderResponseCompanion private constructor() {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Companion: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Companion: void <init>()")
  }

  /**
   * Because the function is public and inline, its body is copied into each call site, so the log
   * and throw would execute in the caller's frame. The block is never invoked.
   */
  public inline operator fun invoke(block: (GetCsvHeaderResponseBuilder) -> Unit):
      GetCsvHeaderResponse {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse invoke(kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse invoke(kotlin.jvm.functions.Function1)")
  }
}
