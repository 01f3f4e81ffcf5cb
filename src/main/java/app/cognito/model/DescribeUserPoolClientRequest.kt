/*
 * Models a request that carries an optional client id and user pool id, built from a builder and
 * copied through a builder lambda. Every member logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same text. The companion's init runs when the class is loaded, so the
 * first use of the class fails during class initialization, before the constructor or any getter
 * can run. The JVM wraps that failure in ExceptionInInitializerError, and later uses in the same
 * process fail with NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log

// Every member was stripped by R8; each one logs the missing method and throws.
class DescribeUserPoolClientRequest private constructor(builder: DescribeUserPoolClientRequestBuilder) {
  /**
   * Kotlin initializes the companion together with the enclosing class, so this block is the first
   * code to throw, ahead of the constructor.
   */
  companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: void <clinit>()")
    }
  }

  /**
   * The builder argument is never read, so construction cannot complete even once class loading
   * has passed.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder)")
  }

  /**
   * Both getters have nullable types, but neither returns null or a value, because reading either
   * one throws.
   */
  val clientId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: java.lang.String getClientId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: java.lang.String getClientId()")
    }

  val userPoolId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: java.lang.String getUserPoolId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: java.lang.String getUserPoolId()")
    }

  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: int hashCode()")
  }

  /**
   * A string template or log line that includes a request calls this and fails.
   */
  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: java.lang.String toString()")
  }

  /**
   * The default block {} needs nothing from this instance, so copy() reaches this body with or
   * without a block and logs the copy message. The block itself is never invoked.
   */
  fun copy(block: Function1<in DescribeUserPoolClientRequestBuilder, Unit> = {}): DescribeUserPoolClientRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest copy(kotlin.jvm.functions.Function1)")
  }
}
