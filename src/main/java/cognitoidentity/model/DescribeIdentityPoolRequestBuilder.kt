/*
 * Builder-shaped class for DescribeIdentityPoolRequest with one nullable identityPoolId property,
 * a no-argument constructor, a constructor from an existing request, and build. Each of these logs
 * an error and throws RuntimeException, so no request comes out and no value is ever stored.
 */
package cognitoidentity.model

import android.util.Log

// Logs the shrinker's missing-method error and fails.
private fun shakingError(message: String): Nothing {
  Log.e("[R8]", message)
  throw RuntimeException(message)
}

public class DescribeIdentityPoolRequestBuilder {
  /**
   * There is no backing field, and both accessors throw, so reading fails and so does assigning
   * any value, null included.
   */
  public var identityPoolId: kotlin.String?
    get() = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Builder: java.lang.String getIdentityPoolId()")
    set(value) {
      shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Builder: void setIdentityPoolId(java.lang.String)")
    }

  public constructor() {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Builder: void <init>()")
  }

  public constructor(x: DescribeIdentityPoolRequest) {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest)")
  }

  /**
   * The Nothing-typed call satisfies the return type, so no DescribeIdentityPoolRequest is ever
   * returned.
   */
  public fun build(): DescribeIdentityPoolRequest = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest build()")
}
