/*
 * Declares a singleton whose initializer logs an error and throws a RuntimeException with the same
 * text, so the first reference to the object fails before invoke can run. Its invoke, which takes
 * a CreateUserPoolClientResponseBuilder block, would also log and throw without calling that block
 * or returning a response.
 */
package app.cognito.model

import android.util.Log

// Stub for a class whose members were stripped by shrinking: every use logs and fails.
object CreateUserPoolClientResponseCompanion {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Companion: void <init>()")
  }

  operator fun invoke(block: (CreateUserPoolClientResponseBuilder) -> Unit): CreateUserPoolClientResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse invoke(kotlin.jvm.functions.Function1)")
  }
}
