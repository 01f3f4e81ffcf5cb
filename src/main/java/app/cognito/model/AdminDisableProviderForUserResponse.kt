/*
 * Represents a response with no fields of its own, created from
 * AdminDisableProviderForUserResponseBuilder through a private constructor, and defines equals,
 * hashCode and toString. Every one of these, along with the companion initializer and instance
 * init, logs an error under tag [R8] and throws a RuntimeException carrying the same text.
 */
package app.cognito.model

import android.util.Log

class AdminDisableProviderForUserResponse private constructor(builder:
    AdminDisableProviderForUserResponseBuilder) {
  companion object {
    /**
     * Runs during class initialization, so the first reference to the class throws, wrapped by the
     * JVM in ExceptionInInitializerError. Later references get NoClassDefFoundError.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse: void <clinit>()")
    }
  }

  init {
    // The builder parameter is accepted but not read.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse\$Builder)")
  }

  /**
   * Even an empty response cannot be compared or hashed: these overrides throw rather than fall
   * back to Any's identity-based behavior.
   */
  public override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse: boolean equals(java.lang.Object)")
  }

  public override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse: int hashCode()")
  }

  public override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse: java.lang.String toString()")
  }
}
