/*
 * Declares a singleton whose initializer logs an error-level message and throws a RuntimeException
 * carrying the same text, so any reference to the object fails on first initialization. Its invoke
 * operator, which lets callers write DeleteIdentityProviderRequestCompanion { ... } with a
 * DeleteIdentityProviderRequestBuilder block, likewise logs and throws without running the block
 * or producing a request.
 */
package app.cognito.model

import android.util.Log

// Stub for a class whose members were stripped by shrinking: every use logs and fails.
object DeleteIdentityProviderRequestCompanion {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Companion: void <init>()")
  }

  operator fun invoke(block: (DeleteIdentityProviderRequestBuilder) -> Unit):
      DeleteIdentityProviderRequest {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest invoke(kotlin.jvm.functions.Function1)")
  }
}
