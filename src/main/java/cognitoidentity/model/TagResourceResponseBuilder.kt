/*
 * Builder meant to produce a TagResourceResponse, either empty or from an existing response, but
 * both constructors and build log an error and throw RuntimeException. With no companion
 * initializer, the class loads normally and fails only when one of these runs.
 */
package cognitoidentity.model

import android.util.Log

class TagResourceResponseBuilder {
  constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Builder: void <init>()")
  }

  /**
   * A secondary constructor with no primary one to delegate to; the body throws first, so the
   * response argument is never read.
   */
  constructor(response: TagResourceResponse) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse)")
  }

  fun build(): TagResourceResponse {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse build()")
  }
}
