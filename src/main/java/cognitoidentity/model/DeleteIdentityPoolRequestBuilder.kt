/*
 * Builder for DeleteIdentityPoolRequest that keeps no state: both constructors, the identityPoolId
 * accessor functions and build each log an error under the "[R8]" tag and throw a RuntimeException
 * with the same text. Because neither constructor returns, no instance exists on which the other
 * methods could be called.
 */
package cognitoidentity.model

import android.util.Log

class DeleteIdentityPoolRequestBuilder {
  constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder: void <init>()")
  }

  /**
   * Accepts an existing request but throws without reading it.
   */
  constructor(request: DeleteIdentityPoolRequest) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest)")
  }

  /**
   * These are plain functions rather than a Kotlin property, so callers write setIdentityPoolId(x)
   * and getIdentityPoolId(); the class has no field, so a value passed here is not stored.
   */
  fun setIdentityPoolId(s: String?) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder: void setIdentityPoolId(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder: void setIdentityPoolId(java.lang.String)")
  }

  fun getIdentityPoolId(): String? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder: java.lang.String getIdentityPoolId()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder: java.lang.String getIdentityPoolId()")
  }

  /**
   * Declared to return a DeleteIdentityPoolRequest, but logs and throws on every call, so no
   * request is produced.
   */
  fun build(): DeleteIdentityPoolRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest build()")
  }
}
