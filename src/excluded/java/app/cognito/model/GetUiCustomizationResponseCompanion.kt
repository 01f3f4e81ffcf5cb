/*
 * Companion-style factory for GetUiCustomizationResponse whose only constructor is private and
 * throws from its init block after logging, so that constructor never completes. invoke, which
 * would let callers apply a builder lambda to the companion, also logs and throws without running
 * the block.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed this class's code: every member logs the missing method and throws.
class GetUiCustomizationResponseCompanion private constructor() {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$Companion:"
              + " void <init>()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$Companion:"
              + " void <init>()"
    )
  }

  /**
   * The block is never invoked, so whatever the lambda would do to a
   * GetUiCustomizationResponseBuilder does not happen.
   */
  operator fun invoke(block: (GetUiCustomizationResponseBuilder) -> Unit):
    GetUiCustomizationResponse {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$Companion:"
              + " aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse"
              + " invoke(kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$Companion:"
              + " aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse"
              + " invoke(kotlin.jvm.functions.Function1)"
    )
  }
}
