/*
 * Declares a builder for DeleteUserPoolClientResponse with no settable properties: a no-argument
 * constructor, a constructor taking an existing response, and build(). Both constructors throw
 * after writing an error entry under the tag "[R8]". As a result no builder is ever returned, and
 * build() cannot be called on one.
 */
package app.cognito.model

import android.util.Log

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class DeleteUserPoolClientResponseBuilder {
  public constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Builder: void <init>()")
  }

  /**
   * The passed response is not read, so even a complete one yields no builder.
   */
  public constructor(response: DeleteUserPoolClientResponse) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse)")
  }

  /**
   * No DeleteUserPoolClientResponse is returned. The RuntimeException carries the same text as the
   * log entry.
   */
  public fun build(): DeleteUserPoolClientResponse {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse build()")
  }
}
