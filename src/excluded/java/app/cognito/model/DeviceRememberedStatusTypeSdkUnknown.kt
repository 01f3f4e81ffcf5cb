/*
 * Behaves as the one-string variant of DeviceRememberedStatusType, with the members a data class
 * would have, but none of them returns. Each one writes an error entry to logcat under the tag
 * "[R8]" and then throws a RuntimeException with the same text. The init block throws once the
 * superclass constructor has finished, so construction never completes. The instance members can
 * run only on an object obtained some other way. The log call comes before the throw, so the
 * message still reaches logcat when a caller catches and discards the exception.
 */
package app.cognito.model

import android.util.Log

// Every member was stripped by R8; each one logs the missing method and throws.
class DeviceRememberedStatusTypeSdkUnknown(rawValue: String) : DeviceRememberedStatusType() {
  /**
   * rawValue is never stored, and it is not passed to the superclass, whose constructor is called
   * with no arguments.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: void <init>(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: void <init>(java.lang.String)")
  }

  /**
   * This getter satisfies the parent's abstract value, but it throws instead of returning
   * rawValue.
   */
  override val value: String
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: java.lang.String getValue()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: java.lang.String getValue()")
    }

  /**
   * Destructuring such as val (v) = x calls this, so it throws as well.
   */
  operator fun component1(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: java.lang.String component1()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: java.lang.String component1()")
  }

  /**
   * The default argument this.value is evaluated before the body runs, so copy() with no argument
   * fails in the value getter and logs the getValue() message. Only a call such as copy("x")
   * reaches this body and logs the copy message.
   */
  fun copy(value: String = this.value): DeviceRememberedStatusTypeSdkUnknown {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown copy(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown copy(java.lang.String)")
  }

  /**
   * Because equals and hashCode both throw, comparing a non-null instance with == throws, and so
   * does using one as a HashSet element or a HashMap key.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: int hashCode()")
  }

  /**
   * String templates and concatenation call this, so printing or logging an instance throws.
   */
  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\$SdkUnknown: java.lang.String toString()")
  }
}
