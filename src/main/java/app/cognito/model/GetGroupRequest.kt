/*
 * Holds the shape of a request with userPoolId and groupName properties, created from a
 * GetGroupRequestBuilder through a private constructor. Class initialization, construction, both
 * property getters, equals, hashCode, toString and copy each log an "[R8]" error with the matching
 * JVM signature and throw a RuntimeException carrying the same text. The companion init fails
 * first, so the first use of GetGroupRequest throws before any instance could exist.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed this class's code: every member logs the missing method and throws.
class GetGroupRequest private constructor(
  builder: GetGroupRequestBuilder,
) {
  companion object {
    /**
     * Companion init runs during class initialization; the throw here reaches the caller wrapped
     * in ExceptionInInitializerError on first use, and later attempts to use the class in the same
     * class loader fail with NoClassDefFoundError.
     */
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
                + " void <clinit>()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
                + " void <clinit>()"
      )
    }
  }

  /**
   * builder is only a constructor parameter, not a property, and this init block never reads it.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
              + " void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
              + " void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder)"
    )
  }

  /**
   * No backing field: userPoolId stores nothing, and every read logs and throws.
   */
  val userPoolId: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
                + " java.lang.String getUserPoolId()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
                + " java.lang.String getUserPoolId()"
      )
    }

  val groupName: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
                + " java.lang.String getGroupName()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
                + " java.lang.String getGroupName()"
      )
    }

  /**
   * equals and hashCode both throw, so putting a GetGroupRequest in a HashMap or HashSet, or
   * comparing a non-null instance with ==, raises the RuntimeException.
   */
  override fun equals(other: Any?): Boolean {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
              + " boolean equals(java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
              + " boolean equals(java.lang.Object)"
    )
  }

  override fun hashCode(): Int {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
              + " int hashCode()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
              + " int hashCode()"
    )
  }

  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
              + " java.lang.String toString()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
              + " java.lang.String toString()"
    )
  }

  /**
   * block defaults to an empty lambda so callers may write copy() with no changes, but the block
   * is never run because the method throws first.
   */
  fun copy(block: (GetGroupRequestBuilder) -> Unit = {}): GetGroupRequest {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
              + " aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest"
              + " copy(kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest:"
              + " aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest"
              + " copy(kotlin.jvm.functions.Function1)"
    )
  }
}
