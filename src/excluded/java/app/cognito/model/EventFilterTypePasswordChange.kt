package app.cognito.model

import android.util.Log

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class EventFilterTypePasswordChange private constructor() : EventFilterType() {
  /**
   * The superclass constructor runs before this block. Whatever it does happens before
   * the log and the throw.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$PasswordChange: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$PasswordChange: void <init>()")
  }

  public override fun toString(): kotlin.String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$PasswordChange: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$PasswordChange: java.lang.String toString()")
  }

  /**
   * Any code that compares or serializes through value throws here.
   */
  public override val value: kotlin.String
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$PasswordChange: java.lang.String getValue()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$PasswordChange: java.lang.String getValue()")
    }

  // Runs when the class is initialized.
  private companion object {
    /**
     * A throw during class initialization becomes ExceptionInInitializerError on first use and
     * NoClassDefFoundError afterwards.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$PasswordChange: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$PasswordChange: void <clinit>()")
    }
  }
}
