/*
 * Singleton object whose invoke takes a block that configures an
 * AssumeRoleWithWebIdentityRequestBuilder and is declared to return the built request. Its
 * initializer logs an error entry and throws RuntimeException, so first access fails.
 */
package sts.model

import android.util.Log

object AssumeRoleWithWebIdentityRequestCompanion {
  /**
   * Because this throws during class initialization, the first reference to the singleton fails,
   * and invoke cannot be reached through it.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Companion: void <init>()")
  }

  /**
   * Creates a new [AssumeRoleWithWebIdentityRequest] from a [AssumeRoleWithWebIdentityRequestBuilder] set up by [block].
   */
  fun invoke(block: (AssumeRoleWithWebIdentityRequestBuilder) -> Unit):
      AssumeRoleWithWebIdentityRequest {
    // Even when reached, invoke neither creates a builder nor runs block; it only logs and throws.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest invoke(kotlin.jvm.functions.Function1)")
  }
}
