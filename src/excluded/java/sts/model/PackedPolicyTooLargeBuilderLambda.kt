/*
 * Function object meant as the default block for PackedPolicyTooLargeException.copy, and each of
 * its entry points logs an error through Log.e and then throws RuntimeException. Its companion's
 * init block runs when the class is initialized, so the first construction fails there, wrapped by
 * the JVM in ExceptionInInitializerError, before this class's own init block is reached.
 */
package sts.model

import android.util.Log

// Default block of PackedPolicyTooLargeException.copy; every member fails when reached.
public class PackedPolicyTooLargeBuilderLambda : kotlin.Function1<PackedPolicyTooLargeExceptionBuilder, kotlin.Unit> {
  /**
   * Construction would log and throw here, but class initialization throws first, so a normal
   * constructor call does not get this far.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$copy\$1: void <init>()")
  }

  /**
   * Function1 entry point: a caller invoking the block as a function lands here and fails without
   * reading p1.
   */
  override fun invoke(p1:
      PackedPolicyTooLargeExceptionBuilder): kotlin.Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * Fails the same way as invoke, with the builder typed explicitly, and it never reads the
   * argument.
   */
  public fun applyBuilder(builder: PackedPolicyTooLargeExceptionBuilder): kotlin.Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder)")
  }

  public companion object {
    // Loading the class fails.
    init {
      // Logging comes before the throw so the message still reaches logcat when a caller catches
      // the resulting error.
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$copy\$1: void <clinit>()")
    }
  }
}
