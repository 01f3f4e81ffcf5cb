/*
 * Presents a builder for DuplicateProviderException with a nullable message property, build(), and
 * a constructor seeded from an existing exception. No constructor body finishes, so callers never
 * hold a builder. The message accessors and build() are thus unreachable through an instance. Each
 * body logs at error priority under the tag "[R8]" and then throws a RuntimeException with
 * identical text. The thrown object is a plain RuntimeException, not a DuplicateProviderException,
 * so a catch clause for the latter will not see it.
 */
package app.cognito.model

import android.util.Log

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class DuplicateProviderExceptionBuilder {
  public constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder: void <init>()")
  }

  public constructor(exception: DuplicateProviderException) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException)")
  }

  /**
   * No exception object is produced to throw or return. The failure surfaces only as the
   * RuntimeException raised here.
   */
  public fun build(): DuplicateProviderException {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException build()")
  }

  /**
   * Setting null or a string stores nothing, and reading never returns a value. Each direction
   * logs and throws on its own.
   */
  public var message: kotlin.String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder: java.lang.String getMessage()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder: java.lang.String getMessage()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder: void setMessage(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder: void setMessage(java.lang.String)")
    }
}
