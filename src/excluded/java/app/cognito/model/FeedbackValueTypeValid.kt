/*
 * Declares the Valid case of FeedbackValueType as a data object whose initializer, toString and
 * value getter each log under the tag "[R8]" and throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log

public data object FeedbackValueTypeValid : FeedbackValueType() {
  /**
   * An object's init block runs on first access, so any read of FeedbackValueTypeValid fails, and
   * the JVM wraps the RuntimeException in ExceptionInInitializerError.
   */
  init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Valid: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Valid: void <clinit>()")
  }

  public override fun toString(): kotlin.String {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Valid: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Valid: java.lang.String toString()")
  }

  /**
   * This property overrides value from FeedbackValueType, yet it never yields a string.
   */
  public override val `value`: kotlin.String
      get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Valid: java.lang.String getValue()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Valid: java.lang.String getValue()")
      }

}
