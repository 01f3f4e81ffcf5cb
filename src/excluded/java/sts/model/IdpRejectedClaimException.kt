/*
 * Defines an StsException subclass built from an IdpRejectedClaimExceptionBuilder. Each member
 * writes an error-level log entry and then throws RuntimeException with the same text:
 * construction, message, copy, equals, hashCode and toString. The companion object's initializer
 * throws too, so the first attempt to use the class fails during class initialization, before any
 * constructor is reached. No state is kept, and no order of calls leads to a normal result.
 */
package sts.model

import android.util.Log

/**
 * Error for a rejected identity provider claim.
 * None of its members is present in this build: each one logs the missing member and throws.
 */
class IdpRejectedClaimException private constructor(
  builder: IdpRejectedClaimExceptionBuilder,
) : StsException() {
  /**
   * This runs after the StsException superclass constructor, then throws, so the private
   * constructor never hands back an instance.
   */
  init {
    // The log entry is written before the throw, so it stays in the log even when a caller catches
    // and swallows the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$Builder)")
  }

  /**
   * Reading message throws rather than returning a string or null, so any code that prints or logs
   * this exception's message fails here.
   */
  override val message: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: java.lang.String getMessage()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: java.lang.String getMessage()")
    }

  /**
   * Creates a copy of this exception, modified by [block].
   */
  fun copy(block: (IdpRejectedClaimExceptionBuilder) -> Unit = {}): IdpRejectedClaimException {
    // The default empty block is never invoked, because the body throws before block is used and
    // no builder is created.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * equals and hashCode both throw, so comparing an instance or using it as a key in a hash-based
   * collection fails.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: int hashCode()")
  }

  /**
   * Throwable's standard stack-trace printing calls toString, so printing this exception's trace
   * also ends in this throw.
   */
  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: java.lang.String toString()")
  }

  companion object {
    // Runs in the class's static initializer, so loading the class already fails.
    init {
      // On the JVM the first failure appears as ExceptionInInitializerError wrapping this
      // RuntimeException. Later attempts in the same process appear as NoClassDefFoundError.
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException: void <clinit>()")
    }
  }
}
