/*
 * Holds a request with a maxResults count and an optional nextToken, built from
 * ListIdentityPoolsRequestBuilder through a private constructor, but each member logs an error and
 * throws RuntimeException. The companion object's init block throws during class initialization,
 * so the first access to the class fails before any constructor or getter can run. On the JVM that
 * shows as ExceptionInInitializerError, and later tries fail with NoClassDefFoundError. The
 * getters, copy, toString, hashCode and equals can therefore run only if the class first finishes
 * initializing.
 */
package cognitoidentity.model

import android.util.Log

/**
 * The constructor is private, so a request can be built from a builder only inside this class.
 */
class ListIdentityPoolsRequest private constructor(builder: ListIdentityPoolsRequestBuilder) {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder)")
  }

  /**
   * maxResults is a non-null Int and nextToken is nullable, and both are getter-only properties
   * with no backing field, so each read throws.
   */
  val maxResults: Int
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: int getMaxResults()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: int getMaxResults()")
    }

  val nextToken: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: java.lang.String getNextToken()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: java.lang.String getNextToken()")
    }

  /**
   * The default block is an empty lambda, and the body throws before using it, so any block passed
   * here is never invoked.
   */
  fun copy(block: ListIdentityPoolsRequestBuilder.() -> Unit = {}): ListIdentityPoolsRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest copy(kotlin.jvm.functions.Function1)")
  }

  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: java.lang.String toString()")
  }

  /**
   * hashCode and equals throw as well, so the request cannot serve as a map key or be compared.
   */
  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: int hashCode()")
  }

  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: boolean equals(java.lang.Object)")
  }

  companion object {
    // Runs when the class is loaded, so loading it fails.
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest: void <clinit>()")
    }
  }
}
