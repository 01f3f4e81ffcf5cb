/*
 * Exposes create for UserPoolType, but every path logs an error tagged "[R8]" and throws a
 * RuntimeException with the same message.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by R8 shrinking: every member logs the missing-method error and throws.
 */
object UserPoolFactory {
  /**
   * Runs on the first reference to UserPoolFactory. Because it always throws, the JVM marks the
   * class as failed and create below is unreachable.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Companion: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Companion: void <init>()")
  }

  /**
   * The block parameter is never invoked.
   */
  fun create(block: (UserPoolTypeBuilder) -> Unit): UserPoolType {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType invoke(kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType invoke(kotlin.jvm.functions.Function1)")
  }
}
