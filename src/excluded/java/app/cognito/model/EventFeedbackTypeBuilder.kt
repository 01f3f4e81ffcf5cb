/*
 * Exposes the shape of a builder for EventFeedbackType, with a feedback date, a provider and a
 * feedback value, but none of them can be read, set or built. Each member writes an error to the
 * Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text. That
 * text names the matching JVM signature on EventFeedbackType$Builder, so a log line or stack trace
 * points at the exact member that was reached. Both constructors throw, so no instance is produced
 * and the accessors cannot be reached through construction.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

// The shrinker removed this class's code: every member logs the missing method and throws.
class EventFeedbackTypeBuilder {
  /**
   * Read-only property with a custom getter and no backing field, so nothing is stored; every read
   * logs and throws instead of returning null or a value.
   */
  val feedbackDate: Instant?
    get() {
      // The log call comes before the throw so the signature reaches logcat even when a caller
      // catches and discards the exception.
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
                + " aws.smithy.kotlin.runtime.time.Instant getFeedbackDate()"
      )
      // Same text as the log message; the \$ escape stops Kotlin from reading $Builder as a string
      // template, so the literal nested-class name EventFeedbackType$Builder ends up in the
      // message.
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
                + " aws.smithy.kotlin.runtime.time.Instant getFeedbackDate()"
      )
    }

  /**
   * The argument, null or not, is ignored: the call logs and throws without storing anything, so a
   * later read of feedbackDate fails as well.
   */
  fun setFeedbackDate(feedbackDate: Instant?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " void setFeedbackDate(aws.smithy.kotlin.runtime.time.Instant)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " void setFeedbackDate(aws.smithy.kotlin.runtime.time.Instant)"
    )
  }

  /**
   * Like feedbackDate, a getter with no backing field: reading provider logs the getProvider
   * signature and throws.
   */
  val provider: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
                + " java.lang.String getProvider()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
                + " java.lang.String getProvider()"
      )
    }

  /**
   * Pairs with provider, but the value is dropped before the throw, so a string set here can never
   * be read back.
   */
  fun setProvider(provider: String?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " void setProvider(java.lang.String)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " void setProvider(java.lang.String)"
    )
  }

  /**
   * The logged signature is built from three concatenated pieces, and each later piece starts with
   * a space, so edits must keep the space between the return type and the method name.
   */
  val feedbackValue: FeedbackValueType?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
                + " aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType"
                + " getFeedbackValue()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
                + " aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType"
                + " getFeedbackValue()"
      )
    }

  /**
   * Here the concatenation splits inside the parameter list, right after "setFeedbackValue(", so
   * the following piece has no leading space.
   */
  fun setFeedbackValue(feedbackValue: FeedbackValueType?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " void setFeedbackValue("
              + "aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " void setFeedbackValue("
              + "aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType)"
    )
  }

  /**
   * Copy constructor taking an existing EventFeedbackType; the argument is never read, and the
   * throw means no builder is returned to the caller.
   */
  constructor(
    eventFeedbackType: EventFeedbackType
  ) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType)"
    )
  }

  /**
   * The no-argument constructor fails the same way, so neither constructor yields an instance on
   * which the accessors above could be called.
   */
  constructor() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " void <init>()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " void <init>()"
    )
  }

  /**
   * Declared to return an EventFeedbackType, but it logs and throws first, so no value is returned
   * on any path.
   */
  fun build(): EventFeedbackType {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType build()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder:"
              + " aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType build()"
    )
  }
}
