/*
 * Provides a create entry point for UserPoolClientDescription that never yields a value, because
 * each member logs an error under the "[R8]" tag and throws a RuntimeException with that text. The
 * object's init block runs on first access and always throws. Later accesses therefore find the
 * class marked as failed to initialize and never reach create.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by R8 shrinking: every member logs the missing-method error and throws.
 */
object ClientDescriptionFactory {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$Companion: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$Companion: void <init>()")
  }

  fun create(block: (UserPoolClientDescriptionBuilder) -> Unit): UserPoolClientDescription {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription invoke(kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription invoke(kotlin.jvm.functions.Function1)")
  }
}
