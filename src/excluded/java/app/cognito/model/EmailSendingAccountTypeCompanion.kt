/*
 * Has the shape of a companion for listing and parsing EmailSendingAccountType values, yet every
 * path ends in a logged error and a thrown RuntimeException. The private constructor throws in its
 * init block, so values() and fromValue() can run only on an instance that was obtained without
 * this constructor.
 */
package app.cognito.model

import android.util.Log

// Every member was stripped by R8; each one logs the missing method and throws.
class EmailSendingAccountTypeCompanion private constructor() {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Companion: void <init>()")
  }

  /**
   * It returns no list, empty or otherwise, so a caller that iterates the known values gets the
   * exception.
   */
  fun values(): List<EmailSendingAccountType> {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Companion: java.util.List values()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Companion: java.util.List values()")
  }

  /**
   * Every input, including an empty or unrecognised string, ends in the same exception, and no
   * fallback value is produced.
   */
  fun fromValue(`value`: String): EmailSendingAccountType {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType fromValue(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType fromValue(java.lang.String)")
  }
}
