/*
 * Holds a factory for DeleteResourceServerResponse in which the private no-argument constructor,
 * the public constructor taking a DefaultConstructorMarker, and operator invoke each log under the
 * tag "[R8]". Each then throws a RuntimeException whose text names that member.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class DeleteResourceServerResponseCompanion {
  private constructor() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Companion: void <init>()")
  }

  /**
   * The marker is nullable and unused, so passing null or a value makes no difference because the
   * body throws.
   */
  public constructor(marker: DefaultConstructorMarker?) {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * invoke never calls block, so no DeleteResourceServerResponseBuilder is ever filled in and no
   * response is returned.
   */
  public operator fun invoke(block: (DeleteResourceServerResponseBuilder) -> kotlin.Unit): DeleteResourceServerResponse {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse invoke(kotlin.jvm.functions.Function1)")
  }
}
