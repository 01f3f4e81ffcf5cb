/*
 * A singleton offering values() and fromValue(String) for StatusType. Its init block logs under
 * tag [R8] and throws a RuntimeException, and both functions do the same.
 */
package app.cognito.model

import android.util.Log

public object StatusTypeCompanion {
  /**
   * An object's init runs when the singleton is first accessed, so calling values or fromValue
   * fails here before either body runs.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Companion: void <init>()")
  }

  public fun values(): List<StatusType> {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Companion: java.util.List values()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Companion: java.util.List values()")
  }

  /**
   * Any string, empty or not, meets the same throw.
   */
  public fun fromValue(`value`: String): StatusType {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType fromValue(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType fromValue(java.lang.String)")
  }
}
