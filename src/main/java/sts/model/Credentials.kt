/*
 * Value type with nullable accessKeyId, secretAccessKey and sessionToken and an Instant
 * expiration, built from a CredentialsBuilder either through the companion's invoke or through
 * copy. Every constructor, getter, copy, equals, hashCode, toString and companion member logs an
 * error with Log.e and throws RuntimeException. The companion declares two init blocks that run in
 * declaration order during class initialization, and the first one throws, so the second never
 * runs and only the first message is logged.
 */
package sts.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.jvm.internal.DefaultConstructorMarker

public class Credentials {

  /**
   * This constructor is private and takes the builder, but it never reads the builder before the
   * throw.
   */
  private constructor(builder: CredentialsBuilder) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder)"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder)")
  }

  /**
   * Public overload with a nullable DefaultConstructorMarker that the body never reads. It lets
   * code outside the class reach construction, and null is accepted for the marker.
   */
  constructor(builder: CredentialsBuilder, marker: DefaultConstructorMarker?) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * The block is a plain function type that takes the builder as a parameter, unlike the
   * receiver-typed block of invoke, so a lambda passed here refers to the builder as it. The
   * default CredentialsCopyAction() is built at call time only when the argument is omitted,
   * before this body runs, so any failure in its construction surfaces first.
   */
  fun copy(block: (CredentialsBuilder) -> Unit = CredentialsCopyAction()): Credentials {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials copy(kotlin.jvm.functions.Function1)"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Nullable String with only a getter and no backing field, so reading it throws rather than
   * returning null.
   */
  val accessKeyId: String?
      get() {
          Log.e(
              "[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: java.lang.String getAccessKeyId()"
          )
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: java.lang.String getAccessKeyId()")
      }

  /**
   * The Instant comes from the smithy runtime time package, and because its getter throws the same
   * way, code comparing it with the current time fails at the read.
   */
  val expiration: Instant?
      get() {
          Log.e(
              "[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: aws.smithy.kotlin.runtime.time.Instant getExpiration()"
          )
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: aws.smithy.kotlin.runtime.time.Instant getExpiration()")
      }

  /**
   * Like accessKeyId, this property has no stored value to read.
   */
  val secretAccessKey: String?
      get() {
          Log.e(
              "[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: java.lang.String getSecretAccessKey()"
          )
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: java.lang.String getSecretAccessKey()")
      }

  /**
   * Throws rather than comparing fields, so == with an instance on the left fails instead of
   * yielding false.
   */
  override fun equals(other: Any?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: boolean equals(java.lang.Object)"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: boolean equals(java.lang.Object)")
  }

  /**
   * Declared between equals and hashCode, but it behaves like the other throwing getters.
   */
  val sessionToken: String?
      get() {
          Log.e(
              "[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: java.lang.String getSessionToken()"
          )
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: java.lang.String getSessionToken()")
      }

  /**
   * Fails like equals, so instances cannot serve as HashMap keys or HashSet elements.
   */
  override fun hashCode(): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: int hashCode()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: int hashCode()")
  }

  /**
   * String templates and loggers that format an instance end up here and throw.
   */
  override fun toString(): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: java.lang.String toString()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: java.lang.String toString()")
  }

  public companion object {
    /**
     * This block is first in declaration order, so its message is the one logged when class
     * initialization fails. Even though the message names the companion's constructor, the block
     * runs during the outer class's initialization.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Companion: void <init>()")
    }

    // Runs in the class's static initializer, so loading the class already fails.
    init {
        // Reached only if the init block above stops throwing.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials: void <clinit>()")
    }

    /**
     * Operator invoke lets callers write Credentials { ... } with a receiver-typed block, but the
     * body throws before calling block, so none of the block's assignments run.
     */
    public operator fun invoke(block: CredentialsBuilder.() -> kotlin.Unit): Credentials {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials invoke(kotlin.jvm.functions.Function1)")
    }
  }
}
