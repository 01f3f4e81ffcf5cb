/*
 * Defines the one-string variant of EventResponseType with data-class-style members, and each
 * member logs an error under the tag "[R8]" before throwing a RuntimeException with identical
 * text. The init block throws right after the superclass constructor returns, so no instance is
 * completed through this constructor. Because the log entry and the exception carry the same text,
 * either logcat or the stack trace shows which member was called.
 */
package app.cognito.model

import android.util.Log

// Every member was stripped by R8; each one logs the missing method and throws.
class EventResponseTypeSdkUnknown(rawValue: String) : EventResponseType() {
  /**
   * rawValue is accepted but never kept, and the superclass is called with no arguments.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: void <init>(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: void <init>(java.lang.String)")
  }

  /**
   * This getter fulfils the parent's abstract value but throws instead of exposing rawValue.
   */
  override val value: String
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: java.lang.String getValue()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: java.lang.String getValue()")
    }

  operator fun component1(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: java.lang.String component1()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: java.lang.String component1()")
  }

  /**
   * Calling copy() without an argument evaluates this.value first, so the getValue() message is
   * logged and thrown rather than the copy message.
   */
  fun copy(value: String = this.value): EventResponseTypeSdkUnknown {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown copy(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown copy(java.lang.String)")
  }

  /**
   * With equals and hashCode both throwing, an instance cannot serve as a map key or a set
   * element, and list lookups such as contains or indexOf that compare it throw as well.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: int hashCode()")
  }

  /**
   * Any string template or concatenation that includes an instance calls this and throws.
   */
  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$SdkUnknown: java.lang.String toString()")
  }
}
