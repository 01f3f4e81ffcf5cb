/*
 * A companion type for risk-configuration responses, exposing a private constructor, a public
 * marker constructor and a build method that takes a builder lambda. Each member logs one error
 * line under the "[R8]" tag and then throws a RuntimeException with the identical message, so
 * every entry point ends in that exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stripped by R8 shrinking: every member logs the missing method and throws.
public class DescribeRiskConfigurationResponseCompanion {
  /**
   * This no-argument private constructor always throws, so no instance can come from it.
   */
  private constructor() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Companion: void <init>()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Companion: void <init>()")
  }

  /**
   * The marker parameter is not used; the body runs the same way for null or non-null.
   */
  public constructor(marker: DefaultConstructorMarker?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * The lambda is accepted but never called, so nothing is built and no
   * DescribeRiskConfigurationResponse is returned. Because the throw comes after Log.e, the
   * failure is visible in logcat whether or not it is caught.
   */
  public fun build(block: (DescribeRiskConfigurationResponseBuilder) -> Unit):
      DescribeRiskConfigurationResponse {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse invoke(kotlin.jvm.functions.Function1)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse invoke(kotlin.jvm.functions.Function1)")
  }
}
