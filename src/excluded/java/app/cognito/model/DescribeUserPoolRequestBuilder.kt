/*
 * Shaped like a builder with a user pool id property, but no value is ever stored or produced:
 * both constructors, the getter, the setter and build each log an error and throw
 * RuntimeException. A caller can never reach build, because constructing the builder already
 * fails.
 */
package app.cognito.model

import android.util.Log

class DescribeUserPoolRequestBuilder {
  constructor() {
    // The log call precedes the throw so the text stays in the log even if the exception is caught
    // further up.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder: void <init>()")
  }

  /**
   * The existing request is never read; this copy constructor fails exactly like the empty one.
   */
  constructor(x: DescribeUserPoolRequest) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest)")
  }

  public fun getUserPoolId(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder: java.lang.String getUserPoolId()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder: java.lang.String getUserPoolId()")
  }

  /**
   * x is never stored, and null and non-null values end in the same exception.
   */
  public fun setUserPoolId(x: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder: void setUserPoolId(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder: void setUserPoolId(java.lang.String)")
  }

  /**
   * Declared to return DescribeUserPoolRequest but never returns normally; callers only ever see
   * the RuntimeException.
   */
  public fun build(): DescribeUserPoolRequest {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest build()")
  }
}
