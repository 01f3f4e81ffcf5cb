package app.cognito.model

import android.util.Log

/**
 * Placeholder left by R8 shrinking: construction logs the missing-method error and throws.
 */
data class UnknownAuthFlow(override val value: String) : AuthFlowType() {
  /**
   * Construction always throws, so the generated copy, equals and toString can never run on an
   * instance.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType\$SdkUnknown: void <init>(java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType\$SdkUnknown: void <init>(java.lang.String)")
  }
}
