/*
 * Declares a response type that wraps a nullable UserPoolClientType, in which the constructor, the
 * property getter, copy, equals, hashCode, toString and the companion initializer each log under
 * the tag "[R8]" and throw a RuntimeException with matching text. The companion initializer runs
 * as soon as the class is initialized, so even a first reference fails before any instance could
 * exist.
 */
package app.cognito.model

import android.util.Log

public class DescribeUserPoolClientResponse private constructor(builder:
    DescribeUserPoolClientResponseBuilder) {
  /**
   * This block throws before anything is stored, so the builder's contents are never read and
   * userPoolClient has no backing value.
   */
  init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder)")
  }

  /**
   * The type is nullable, yet the getter never returns at all, not even null. Reading it logs and
   * throws.
   */
  public val userPoolClient: UserPoolClientType?
      get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()")
      }

  /**
   * Calling copy() with no argument uses the empty default block, but the outcome is the same: the
   * block is ignored and an exception is thrown.
   */
  public fun copy(block: (DescribeUserPoolClientResponseBuilder) ->
      kotlin.Unit = {}): DescribeUserPoolClientResponse {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse copy(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse copy(kotlin.jvm.functions.Function1)")
  }

  public override fun equals(other: kotlin.Any?): kotlin.Boolean {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: boolean equals(java.lang.Object)")
  }

  public override fun hashCode(): kotlin.Int {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: int hashCode()")
  }

  /**
   * Because toString throws, any logging or string interpolation of an instance would fail, in
   * addition to equals and hashCode.
   */
  public override fun toString(): kotlin.String {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: java.lang.String toString()")
  }

  public companion object {
      /**
       * This block runs during class initialization, ahead of any constructor call. The JVM
       * reports ExceptionInInitializerError on first use and NoClassDefFoundError on later
       * attempts.
       */
      init {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: void <clinit>()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse: void <clinit>()")
      }
  }
}
