/*
 * Companion-style factory for GetOpenIdTokenRequest. Its two constructors and its invoke operator
 * all log an error and throw, so neither an instance nor a request can come out of it.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Logs the shrinker's missing-method error and fails.
private fun shakingError(message: String): Nothing {
  Log.e("[R8]", message)
  throw RuntimeException(message)
}

public class GetOpenIdTokenRequestCompanion {
  private constructor() {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenRequest\$Companion: void <init>()")
  }

  /**
   * The marker may be null, and it is never read.
   */
  public constructor(marker: DefaultConstructorMarker?) {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * The throw comes before block is touched, so the builder lambda never runs and its side effects
   * never happen.
   */
  public operator fun invoke(block: GetOpenIdTokenRequestBuilder.() -> kotlin.Unit): GetOpenIdTokenRequest = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenRequest invoke(kotlin.jvm.functions.Function1)")
}
