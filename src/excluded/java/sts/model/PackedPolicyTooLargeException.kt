/*
 * Exception subclass of StsException shaped as a value built from a
 * PackedPolicyTooLargeExceptionBuilder, and every member logs with Log.e and then throws
 * RuntimeException, so no member yields a value. The companion's init block runs during class
 * initialization, so the first attempt to construct or statically touch the class fails there.
 * Because copy names PackedPolicyTooLargeBuilderLambda as its default, calling copy() with no
 * argument first constructs that lambda, and that class's own initialization throws before copy's
 * body runs.
 */
package sts.model

import android.util.Log

// Every member was removed by code shrinking and fails when reached.
public class PackedPolicyTooLargeException private constructor(builder: PackedPolicyTooLargeExceptionBuilder) : StsException() {
  /**
   * StsException's constructor runs before this block. The constructor is private and takes a
   * builder, so only code inside this class can call it.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder)")
  }

  /**
   * Overrides Throwable.message. Throwable.getLocalizedMessage delegates to getMessage, so
   * anything that reads the localized message also throws.
   */
  override val message: kotlin.String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: java.lang.String getMessage()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: java.lang.String getMessage()")
    }

  public fun copy(block: PackedPolicyTooLargeExceptionBuilder.() -> kotlin.Unit = PackedPolicyTooLargeBuilderLambda()):
      PackedPolicyTooLargeException {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * equals and hashCode both throw, so putting an instance in a HashSet or using it as a HashMap
   * key fails at the first hash or comparison.
   */
  override fun equals(other: Any?): kotlin.Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): kotlin.Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: int hashCode()")
  }

  /**
   * Any string template or logger that formats this exception ends up here and throws.
   */
  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: java.lang.String toString()")
  }

  public companion object {
    // Loading the class fails.
    init {
      // Logging first keeps the message in logcat even when the resulting
      // ExceptionInInitializerError is caught higher up.
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException: void <clinit>()")
    }
  }
}
