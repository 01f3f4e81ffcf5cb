/*
 * Subtype of EventType that passes null to the superclass constructor; its class initialization,
 * construction, getValue and toString each log an "[R8]" error naming the matching JVM signature
 * and then throw a RuntimeException with that text.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed this class's code: every member logs the missing method and throws.
class EventTypeSignUp private constructor() : EventType(null) {
  companion object {
    /**
     * A companion init runs when EventTypeSignUp is first initialized, so the first use of the
     * class fails here before any constructor; the JVM wraps the exception in
     * ExceptionInInitializerError.
     */
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SignUp:"
                + " void <clinit>()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SignUp:"
                + " void <clinit>()"
      )
    }
  }

  /**
   * Runs after the EventType(null) superclass constructor, so anything EventType does in its
   * constructor happens before this log and throw.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SignUp:"
              + " void <init>()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SignUp:"
              + " void <init>()"
    )
  }

  override fun getValue(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SignUp:"
              + " java.lang.String getValue()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SignUp:"
              + " java.lang.String getValue()"
    )
  }

  /**
   * Because toString throws, string templates or log calls that print this value fail too.
   */
  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SignUp:"
              + " java.lang.String toString()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SignUp:"
              + " java.lang.String toString()"
    )
  }
}
