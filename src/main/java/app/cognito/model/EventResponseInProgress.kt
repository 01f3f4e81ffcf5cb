/*
 * A singleton case of EventResponseType whose object initializer, toString and value getter each
 * log an "[R8]" error and throw. The initializer runs on the first access to the object, so any
 * reference to EventResponseInProgress fails and the other two members never run.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 shrinking: every member logs the missing-method error and fails.
public object EventResponseInProgress : EventResponseType() {
  /**
   * A Kotlin object is initialized once, on first access. Throwing here leaves the singleton
   * unusable for the rest of the process.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$InProgress: void <clinit>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$InProgress: void <clinit>()")
  }

  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$InProgress: java.lang.String toString()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$InProgress: java.lang.String toString()")
  }

  /**
   * Overrides the base type's value property but yields no string; the getter always throws.
   */
  override val value: String
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$InProgress: java.lang.String getValue()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$InProgress: java.lang.String getValue()")
    }
}
