/*
 * Mutable builder for PolicyDescriptorType that holds a nullable arn and has a build method to
 * produce the value. Each constructor, accessor and build logs an error with Log.e and throws
 * RuntimeException. The class has no companion object, so it loads without failing, and the error
 * appears only once a constructor runs.
 */
package sts.model

import android.util.Log

// Every member was removed by code shrinking and fails when reached.
public class PolicyDescriptorTypeBuilder {
  /**
   * No-argument form that throws before any state exists.
   */
  public constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder: void <init>()")
  }

  /**
   * Takes an existing PolicyDescriptorType but throws without reading it.
   */
  public constructor(policyDescriptorType: PolicyDescriptorType) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType)")
  }

  /**
   * There is no backing field, so assigning arn stores nothing and throws, and reading it throws
   * rather than returning null.
   */
  public var arn: kotlin.String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder: java.lang.String getArn()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder: java.lang.String getArn()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder: void setArn(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder: void setArn(java.lang.String)")
    }

  /**
   * Throws whether or not arn was set, so no PolicyDescriptorType comes out of this builder.
   */
  public fun build(): PolicyDescriptorType {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType build()")
  }
}
