/*
 * Holds a factory for DescribeResourceServerResponse whose two constructors and operator invoke
 * each log an error under the tag "[R8]" and throw a RuntimeException whose text names that
 * member. Nothing here builds or returns a response.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class DescribeResourceServerResponseCompanion {
  private constructor() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Companion: void <init>()")
  }

  /**
   * The nullable DefaultConstructorMarker parameter is never read, and this public constructor
   * throws just like the private one.
   */
  public constructor(marker: DefaultConstructorMarker?) {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Because invoke is an operator, callers can write instance { ... }, but the block is never run
   * because the body throws first.
   */
  public operator fun invoke(block:
      (DescribeResourceServerResponseBuilder) -> kotlin.Unit):
      DescribeResourceServerResponse {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse invoke(kotlin.jvm.functions.Function1)")
  }
}
