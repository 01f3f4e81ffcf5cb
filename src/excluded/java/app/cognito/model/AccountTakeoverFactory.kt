/*
 * Holds a single factory in which every path writes an error line to the Android log under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text. The object's initializer
 * always throws, so the first touch of AccountTakeoverFactory fails during class initialization
 * and create is never entered.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by R8 shrinking: every member logs the missing-method error and throws.
 */
object AccountTakeoverFactory {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType\$Companion: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType\$Companion: void <init>()")
  }

  /**
   * The block argument is never called; nothing is built or returned.
   */
  fun create(block: (AccountTakeoverActionsBuilder) -> Unit): AccountTakeoverActions {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType invoke(kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType invoke(kotlin.jvm.functions.Function1)")
  }
}
