/*
 * Provides a factory whose invoke operator takes a SetIdentityPoolRolesRequestBuilder block and
 * returns a SetIdentityPoolRolesRequest, so a caller can write factory { ... }. Each member,
 * though, only logs an error and throws a RuntimeException with matching text. With no companion
 * initializer, the throws come from the constructors, so no instance exists to call invoke on.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Every member only logs a shaking error and throws.
 */
class SetIdentityPoolRolesRequestFactory {

  private constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Companion: void <init>()")
  }

  /**
   * The DefaultConstructorMarker only separates this public signature from the private no-argument
   * one.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * The block is never run, and the builder it would configure is never created.
   */
  public operator fun invoke(block: (SetIdentityPoolRolesRequestBuilder) -> Unit):
      SetIdentityPoolRolesRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest invoke(kotlin.jvm.functions.Function1)")
  }
}
