/*
 * The Deleting case of the domain-status type, built as a subclass of DomainStatusType with a
 * private constructor. Its companion init, its instance init, its value getter and its toString
 * each log an error under "[R8]" and throw a RuntimeException. As a result, neither the companion
 * nor an instance can finish initializing.
 */
package app.cognito.model

import android.util.Log

// Stripped by R8 shrinking: every member logs the missing method and throws.
public class DomainStatusDeleting private constructor() : DomainStatusType() {
  public companion object {
    /**
     * Creating the companion runs this block and fails, so any access to the companion throws
     * during initialization.
     */
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Deleting: void <clinit>()",
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Deleting: void <clinit>()")
    }
  }

  /**
   * The superclass constructor runs before this instance init block, so DomainStatusType's own
   * initialization happens and then this block throws.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Deleting: void <init>()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Deleting: void <init>()")
  }

  /**
   * value overrides the parent's property with a getter that throws on every read, so callers
   * cannot read a string from this case.
   */
  override val value: String
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Deleting: java.lang.String getValue()",
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Deleting: java.lang.String getValue()")
    }

  /**
   * toString throws as well, so printing this status also raises the exception.
   */
  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Deleting: java.lang.String toString()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Deleting: java.lang.String toString()")
  }
}
