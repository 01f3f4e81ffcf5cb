/*
 * Defines a builder for EnableSoftwareTokenMfaException in which both constructors, the getter and
 * setter of message, and build each log an error under the tag "[R8]" and throw a RuntimeException
 * with the same text. The usual sequence of construct, set message, then build stops at the first
 * step because every constructor throws.
 */
package app.cognito.model

import android.util.Log

public class EnableSoftwareTokenMfaExceptionBuilder {
  public constructor() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder: void <init>()")
  }

  /**
   * The exception argument is never read, so nothing is copied from it into the builder.
   */
  public constructor(exception: EnableSoftwareTokenMfaException) {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException)")
  }

  /**
   * Both accessors throw, so assigning message and reading it back never round-trips a value.
   */
  public var message: kotlin.String?
      get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder: java.lang.String getMessage()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder: java.lang.String getMessage()")
      }
      set(value) {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder: void setMessage(java.lang.String)")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder: void setMessage(java.lang.String)")
      }

  /**
   * This method never returns an exception object. What it throws is a RuntimeException, not the
   * EnableSoftwareTokenMfaException type it declares.
   */
  public fun build(): EnableSoftwareTokenMfaException {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException build()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException build()")
  }
}
