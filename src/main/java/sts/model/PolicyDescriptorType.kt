/*
 * Value type with a single nullable arn, created from a PolicyDescriptorTypeBuilder and copied
 * through a builder function, and each of its constructors and members logs an error with Log.e
 * and throws RuntimeException. The companion's init block runs during class initialization, so the
 * first use of the class fails there, and the JVM then reports NoClassDefFoundError on later uses.
 * Any constructor call therefore fails before its own body runs.
 */
package sts.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class PolicyDescriptorType {

  /**
   * Because this constructor is private, only members of this class could call it, and the builder
   * is not read before the throw.
   */
  private constructor(builder: PolicyDescriptorTypeBuilder) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder)"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder)")
  }

  /**
   * Public twin with a trailing nullable DefaultConstructorMarker that nothing reads, so callers
   * outside the class can use it by passing null.
   */
  constructor(builder: PolicyDescriptorTypeBuilder, marker: DefaultConstructorMarker?) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * PolicyDescriptorTypeCopyAction() is evaluated at call time only when block is omitted, so it
   * is constructed before this body logs. The block takes the builder as a plain parameter rather
   * than as a receiver.
   */
  fun copy(block: (PolicyDescriptorTypeBuilder) -> Unit = PolicyDescriptorTypeCopyAction()): PolicyDescriptorType {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType copy(kotlin.jvm.functions.Function1)"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * The only field-like member. It is nullable, but its getter throws rather than returning null.
   */
  val arn: String?
      get() {
          Log.e(
              "[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: java.lang.String getArn()"
          )
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: java.lang.String getArn()")
      }

  /**
   * Throws instead of comparing arn, so == with an instance on the left fails.
   */
  override fun equals(other: Any?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: boolean equals(java.lang.Object)"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: boolean equals(java.lang.Object)")
  }

  /**
   * Throws like equals, so hash-based collections cannot hold an instance.
   */
  override fun hashCode(): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: int hashCode()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: int hashCode()")
  }

  /**
   * String templates and loggers that format an instance throw here.
   */
  override fun toString(): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: java.lang.String toString()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: java.lang.String toString()")
  }

  companion object {
      // Runs in the class's static initializer, so loading the class already fails.
      init {
          // The log call comes before the throw so logcat keeps the message when the
          // ExceptionInInitializerError is caught.
          Log.e(
              "[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: void <clinit>()"
          )
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType: void <clinit>()")
      }
  }
}
