/*
 * Companion-style factory whose constructor and build both write an error under "[R8]" and throw,
 * so it never yields a SetUserMfaPreferenceResponse.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public class SetUserMfaPreferenceCompanion private constructor() {
  /**
   * With a private constructor and this throwing initializer, no instance can be created, inside
   * or outside the class.
   */
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Companion: void <init>()")
  }

  /**
   * The builder lambda is never called; the throw happens before any builder exists, so nothing
   * the block sets takes effect.
   */
  public fun build(block: UnaryFunction<SetUserMfaPreferenceResponseBuilder, Unit>): SetUserMfaPreferenceResponse {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse invoke(kotlin.jvm.functions.Function1)")
  }   }
