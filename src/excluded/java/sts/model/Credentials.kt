package sts.model

import android.util.Log

public class Credentials {
  public val accessKeyId: kotlin.String? = TODO()

  public val secretAccessKey: kotlin.String? = TODO()

  public val sessionToken: kotlin.String? = TODO()

  public val expiration: aws.smithy.kotlin.runtime.time.Instant? = TODO()

  public fun copy(block: CredentialsBuilder.() -> kotlin.Unit): Credentials = TODO()

  public companion object {
    // Runs from the static initializer of Credentials. Any first use, including the constructor,
    // throws before a property initializer runs, and later uses get NoClassDefFoundError.
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Companion: void <init>()")
    }

    // The block is never invoked, since the companion cannot be created.
    public operator fun invoke(block: CredentialsBuilder.() -> kotlin.Unit): Credentials {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials invoke(kotlin.jvm.functions.Function1)")
    }
  }
}
