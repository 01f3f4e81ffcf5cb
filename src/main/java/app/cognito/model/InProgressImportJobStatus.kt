/*
 * Stands for the in-progress case of UserImportJobStatusType as a subclass with a private
 * constructor, but it cannot be used. The companion initializer, the instance initializer, the
 * value getter and toString each log an error tagged "[R8]" and throw a RuntimeException with the
 * same text.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by R8 shrinking: every member logs the missing-method error and throws.
 */
class InProgressImportJobStatus private constructor() : UserImportJobStatusType() {

  /**
   * This runs while the class is initialized, so even a reference to the companion fails before
   * any instance can exist.
   */
  companion object {
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$InProgress: void <clinit>()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$InProgress: void <clinit>()")
    }
  }

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$InProgress: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$InProgress: void <init>()")
  }

  /**
   * A getter with no backing field computes the override on each read, and each read throws.
   */
  override val value: String get() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$InProgress: java.lang.String getValue()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$InProgress: java.lang.String getValue()")
  }

  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$InProgress: java.lang.String toString()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$InProgress: java.lang.String toString()")
  }
}
