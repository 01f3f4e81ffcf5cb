/*
 * Shapes a mutable builder for DescribeUserPoolResponse: a nullable userPool property, an overload
 * taking a UserPoolTypeBuilder block, and build() to produce the response. Neither constructor
 * completes, so no builder object ever exists. The property accessors, the block overload and
 * build() therefore cannot be reached through one. Each member writes an error entry to the
 * Android log under the tag "[R8]" and throws a RuntimeException with the same string. The log
 * line and the exception text match one to one.
 */
package app.cognito.model

import android.util.Log

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class DescribeUserPoolResponseBuilder {
  public constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: void <init>()")
  }

  /**
   * Starting from an existing response yields no copy, because the argument is not read before the
   * throw.
   */
  public constructor(response: DescribeUserPoolResponse) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse)")
  }

  /**
   * Both accessors throw, so reading yields no value and assigning stores nothing. A null pool is
   * treated the same as any other value.
   */
  public var userPool: UserPoolType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType getUserPool()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType getUserPool()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: void setUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: void setUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType)")
    }

  /**
   * No response is ever returned. The declared non-null return type is satisfied only because the
   * body ends in a throw, whose type is Nothing.
   */
  public fun build(): DescribeUserPoolResponse {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse build()")
  }

  /**
   * The block is never invoked, so any side effects inside it do not happen. The Unit return is
   * never reached.
   */
  public fun userPool(block: (UserPoolTypeBuilder) -> Unit): Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: void userPool(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder: void userPool(kotlin.jvm.functions.Function1)")
  }
}
