/*
 * Base exception for the package's error types: the no-argument, message and message-plus-cause
 * constructors delegate to AwsServiceException, and only the cause-only one fails.
 */
package cognitoidentity.model

import android.util.Log
import sdk.error.AwsServiceException

open class CognitoIdentityException : AwsServiceException {
  constructor()
  constructor(message: String?) : super(message)
  constructor(message: String?, cause: Throwable?) : super(message, cause)
  /**
   * Delegates to super() with no arguments, so the cause is dropped, then logs and throws.
   */
  constructor(cause: Throwable?) : super() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityException: void <init>(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityException: void <init>(java.lang.Throwable)")
  }
}
