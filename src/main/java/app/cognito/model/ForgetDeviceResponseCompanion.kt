/*
 * Provides a block-style factory declared to return ForgetDeviceResponse, but both constructors
 * and the factory log an error and throw RuntimeException. No response is ever produced, and the
 * block passed in is never run.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class ForgetDeviceResponseCompanion {
  private constructor() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Companion: void <init>()")
  }

  /**
   * The marker is unused; whether it is null or not, this constructor fails the same way as the
   * private one above.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Because the function is inline, its log and throw are copied into each caller's body, so the
   * exception is raised from the caller's own frame.
   */
  public inline fun invoke(block: (ForgetDeviceResponseBuilder) -> Unit): ForgetDeviceResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse invoke(kotlin.jvm.functions.Function1)")
  }
}
