/*
 * Stands in for a companion that would build an admin create-user request from a builder lambda,
 * but no path through it returns. The init block and buildAdminCreateUserRequest each write an
 * error-level log line and then throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left after shrinking: creating it or calling its member logs the missing method and throws.
 */
public class AdminCreateUserRequestCompanion private constructor() {
  /**
   * The constructor is private and this block always throws, so no instance is ever completed and
   * buildAdminCreateUserRequest cannot be reached through one.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Companion: void <init>()")
  }

  /**
   * The lambda x is never called. The logged signature reads invoke(Function1), so search logs for
   * that name rather than this function's name.
   */
  public fun buildAdminCreateUserRequest(x: (AdminCreateUserRequestBuilder) -> Unit): AdminCreateUserRequest {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest invoke(kotlin.jvm.functions.Function1)")
  }
}
