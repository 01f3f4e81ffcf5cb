/*
 * Declares a request carrying four nullable strings (developer provider name, developer user
 * identifier, identity id and identity pool id), with builder-based constructors, copy and
 * value-style members. Every member writes an error-level Android log entry under one fixed tag
 * and then throws a RuntimeException whose message repeats the logged text word for word. The
 * companion initializer runs during class initialization and throws, so a first use of the class
 * fails there, before any constructor, getter or copy body can execute.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Every member only logs a shaking error and throws.
 */
class UnlinkDeveloperIdentityRequest {

  /**
   * None of the four getters reads a field, and each one throws, so no request value can be read
   * back, not even null.
   */
  val developerProviderName: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getDeveloperProviderName()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getDeveloperProviderName()")
    }

  val developerUserIdentifier: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getDeveloperUserIdentifier()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getDeveloperUserIdentifier()")
    }

  /**
   * identityId throws like the others, so callers cannot use a null check to detect an unset
   * value.
   */
  val identityId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getIdentityId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getIdentityId()")
    }

  val identityPoolId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getIdentityPoolId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getIdentityPoolId()")
    }

  /**
   * Accepts the builder but stores nothing from it, and the body throws right after logging.
   */
  private constructor(builder: UnlinkDeveloperIdentityRequestBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder)")
  }

  /**
   * The trailing DefaultConstructorMarker makes this overload callable from outside while the
   * builder-only constructor stays private.
   */
  constructor(builder: UnlinkDeveloperIdentityRequestBuilder, marker: DefaultConstructorMarker?) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Whatever the block would set is never applied, because the body throws before the block is
   * reached.
   */
  public fun copy(block: (UnlinkDeveloperIdentityRequestBuilder) -> Unit = {}):
      UnlinkDeveloperIdentityRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest copy(kotlin.jvm.functions.Function1)")
  }


  /**
   * Printing or interpolating an instance throws here, and that includes debug logging of
   * requests.
   */
  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String toString()")
  }


  /**
   * hashCode throws too, so instances cannot serve as keys in hash-based maps or sets.
   */
  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: int hashCode()")
  }


  /**
   * Writing a == b with a non-null left side calls equals, so that comparison throws.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: boolean equals(java.lang.Object)")
  }

  companion object {
    init {
      // The log line goes out before the throw, so logcat keeps the message even though the JVM
      // wraps the exception in ExceptionInInitializerError.
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void <clinit>()")
    }
  }
}
