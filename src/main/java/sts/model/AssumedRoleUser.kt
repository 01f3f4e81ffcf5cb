/*
 * Value type with a nullable arn and assumedRoleId, created from an AssumedRoleUserBuilder and
 * copied through a builder block, and each of its members logs an error through Log.e and then
 * throws RuntimeException. The companion's init block runs during class initialization, so the
 * first access to the class throws there, and the JVM reports later accesses as
 * NoClassDefFoundError.
 */
package sts.model

import android.util.Log

// Every member was removed by code shrinking and fails when reached.
public class AssumedRoleUser private constructor(builder: AssumedRoleUserBuilder) {
  /**
   * Because this constructor is private, only members of this class can construct an instance, and
   * the builder argument is never read before the throw.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder)")
  }

  /**
   * Typed nullable so callers must handle an absent value, but the getter throws before returning
   * anything.
   */
  public val arn: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: java.lang.String getArn()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: java.lang.String getArn()")
    }

  /**
   * Behaves like arn. There is no backing field, so there is no stored value to fall back on.
   */
  public val assumedRoleId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: java.lang.String getAssumedRoleId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: java.lang.String getAssumedRoleId()")
    }

  /**
   * The default {} is an empty block that Kotlin evaluates at call time only when the caller omits
   * the argument, and the body throws either way.
   */
  public fun copy(block: AssumedRoleUserBuilder.() -> kotlin.Unit = {}): AssumedRoleUser {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Throws instead of comparing, so a == b with an instance on the left fails rather than
   * returning false.
   */
  override fun equals(other: Any?): kotlin.Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: boolean equals(java.lang.Object)")
  }

  /**
   * Fails like equals, so hash-based collections cannot hold an instance.
   */
  override fun hashCode(): kotlin.Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: int hashCode()")
  }

  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: java.lang.String toString()")
  }

  public companion object {
    // Loading the class fails.
    init {
      // This unconditional throw blocks every other member in practice, since each one needs the
      // class initialized first.
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser: void <clinit>()")
    }
  }
}
