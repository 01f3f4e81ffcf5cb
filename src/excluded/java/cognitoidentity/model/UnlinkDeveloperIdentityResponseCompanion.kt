/*
 * Companion-style factory for UnlinkDeveloperIdentityResponse whose constructors and invoke
 * operator each log an error and throw, so no instance or response is ever produced.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Logs the shrinker's missing-method error and fails.
private fun shakingError(message: String): Nothing {
  Log.e("[R8]", message)
  throw RuntimeException(message)
}

public class UnlinkDeveloperIdentityResponseCompanion {
  /**
   * This private no-argument constructor fails the same way as the public overload below, which
   * takes a nullable marker.
   */
  private constructor() {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse\$Companion: void <init>()")
  }

  public constructor(marker: DefaultConstructorMarker?) {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * block is never run, because the throw comes before it.
   */
  public operator fun invoke(block: UnlinkDeveloperIdentityResponseBuilder.() -> kotlin.Unit): UnlinkDeveloperIdentityResponse = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse invoke(kotlin.jvm.functions.Function1)")
}
