/*
 * Declares a request type with four nullable read-only properties, a copy that takes a builder
 * block, and overrides of equals, hashCode and toString, yet none of them produces a value. The
 * companion initializer logs an error and throws, so class initialization fails before any
 * constructor or getter body can run. Every member does the same two steps in order: an
 * error-level log line, then a RuntimeException whose message is that same text.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 for a class whose members were removed: every member logs and throws.
class AdminUpdateAuthEventFeedbackRequest private constructor(
  builder: app.cognito.model.AdminUpdateAuthEventFeedbackRequestBuilder
) {
  /**
   * The companion's initializer runs while the enclosing class is being initialized, so the first
   * use that triggers class initialization, such as constructing an instance, runs this block.
   */
  companion object {
    init {
      // Log.e writes at error priority before the throw, so the failure shows in logcat even if a
      // caller catches the exception; the logged text and the exception text are identical.
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: void <clinit>()")
      // A RuntimeException escaping static initialization is wrapped by the JVM in
      // ExceptionInInitializerError, and every later use of the class then throws
      // NoClassDefFoundError without rerunning this block.
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: void <clinit>()")
    }
  }

  /**
   * The builder is a plain constructor parameter, not a property, so nothing from it is read or
   * kept; this block throws before any state could be set, and is reached only if class
   * initialization had succeeded.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$Builder)")
  }

  /**
   * Each property has a custom getter and no initializer, so Kotlin gives it no backing field; the
   * type is nullable, but every read throws instead of returning a value or null.
   */
  val eventId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: java.lang.String getEventId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: java.lang.String getEventId()")
    }

  val feedbackValue: app.cognito.model.FeedbackValueType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType getFeedbackValue()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType getFeedbackValue()")
    }

  val userPoolId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: java.lang.String getUserPoolId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: java.lang.String getUserPoolId()")
    }

  val username: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: java.lang.String getUsername()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: java.lang.String getUsername()")
    }

  public fun
      /**
       * The default empty block lets callers write copy() with no changes, but the body throws
       * before the block is invoked, so nothing done inside it takes effect.
       */
      copy(block: (app.cognito.model.AdminUpdateAuthEventFeedbackRequestBuilder) -> kotlin.Unit = {}):
      app.cognito.model.AdminUpdateAuthEventFeedbackRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Because equals, hashCode and toString all throw, comparing an instance, storing it in a
   * hash-based collection or putting it in a string template fails with the same logged exception.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: int hashCode()")
  }

  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest: java.lang.String toString()")
  }
}
