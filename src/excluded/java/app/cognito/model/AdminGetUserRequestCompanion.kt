/*
 * Mirrors the companion of AdminGetUserRequest with a private constructor, a public constructor
 * and an invoke operator that takes a builder block. Each member logs an error tagged "[R8]" and
 * then throws a RuntimeException whose message names that member's JVM signature.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class AdminGetUserRequestCompanion {
  private constructor() {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Companion: void <init>()")
  }

  /**
   * The marker argument is never read, so passing null changes nothing; the constructor throws
   * regardless.
   */
  public constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * The throw comes before block is touched, so the lambda passed in is never run and no
   * AdminGetUserRequestBuilder is created.
   */
  public operator fun invoke(block: (AdminGetUserRequestBuilder) -> Unit): AdminGetUserRequest {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest invoke(kotlin.jvm.functions.Function1)")
  }
}
