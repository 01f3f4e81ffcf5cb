/*
 * Gives AdminDisableUserResponse a builder shape of two constructors and build(), but every member
 * first logs an error under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. No builder is ever constructed and no response is ever built.
 */
package app.cognito.model

import android.util.Log

public class AdminDisableUserResponseBuilder {
  /**
   * Logging comes before the throw, so the log entry exists even when a caller catches the
   * exception.
   */
  public constructor() {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Builder: void <init>()")
  }

  public constructor(response: AdminDisableUserResponse) {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse)")
  }

  /**
   * Never returns; the declared AdminDisableUserResponse type only fixes the signature that
   * callers compile against.
   */
  public fun build(): AdminDisableUserResponse {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse build()")
  }
}
