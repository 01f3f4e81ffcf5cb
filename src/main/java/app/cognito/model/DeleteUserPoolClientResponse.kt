/*
 * Declares a response type with no properties whose private constructor, toString, hashCode and
 * equals each log an error-level message and then throw a RuntimeException with the same text. The
 * companion initializer throws during class initialization, so the first touch of the class fails
 * before the constructor runs.
 */
package app.cognito.model

import android.util.Log

// Stub for a class whose members were stripped by shrinking: every use logs and fails.
class DeleteUserPoolClientResponse private constructor(
  builder: DeleteUserPoolClientResponseBuilder,
) {
  companion object {
    init {
      // This throw surfaces as ExceptionInInitializerError on first use, and the JVM then reports
      // NoClassDefFoundError for each later access.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse: void <clinit>()")
    }
  }

  init {
    // The DeleteUserPoolClientResponseBuilder argument is never read before throwing, so no
    // instance is produced from any builder state.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Builder)")
  }

  override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse: java.lang.String toString()")
  }

  override fun hashCode(): Int {
    // Because hashCode and equals throw, hashed collections and equality checks against another
    // instance fail rather than return.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse: int hashCode()")
  }

  override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse: boolean equals(java.lang.Object)")
  }
}
