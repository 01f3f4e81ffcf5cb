/*
 * Function object of type (GetOpenIdTokenForDeveloperIdentityRequestBuilder) -> Unit whose entry
 * points, the class initializer, the constructor and invoke, each log under the "[R8]" tag and
 * throw a RuntimeException with the same message.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class GetOpenIdTokenForDeveloperIdentityRequestCopy : Lambda<Unit>(0), (GetOpenIdTokenForDeveloperIdentityRequestBuilder) -> Unit {
  companion object {
    /**
     * An exception thrown here escapes static initialization and surfaces as
     * ExceptionInInitializerError, before the instance init below can run.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$copy\$1: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$copy\$1: void <init>()")
  }

  /**
   * Receives the builder to edit but never touches it; every call logs and throws.
   */
  override operator fun invoke(builder: GetOpenIdTokenForDeveloperIdentityRequestBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder)")
  }
}
