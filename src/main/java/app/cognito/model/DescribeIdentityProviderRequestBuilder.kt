/*
 * Lays out a builder for DescribeIdentityProviderRequest, holding two nullable strings,
 * providerName and userPoolId, with build() to create the request. Both constructors throw right
 * after logging at error priority under the tag "[R8]". No builder object is handed back, so the
 * accessors and build() are never reached through one. The log message and the exception message
 * are identical strings naming the Java-level signature, for example "java.lang.String
 * getUserPoolId()". A log search can therefore be matched to the thrown exception.
 */
package app.cognito.model

import android.util.Log

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class DescribeIdentityProviderRequestBuilder {
  public constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: void <init>()")
  }

  /**
   * Seeding from an existing request copies nothing, because the argument is ignored before the
   * throw.
   */
  public constructor(request: DescribeIdentityProviderRequest) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest)")
  }

  /**
   * No check for an unset providerName or userPoolId happens here. The body throws before any
   * field is looked at.
   */
  public fun build(): DescribeIdentityProviderRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest build()")
  }

  /**
   * A computed property with no backing field. Get and set each log and throw separately, so an
   * assignment such as providerName = null fails just as a read does.
   */
  public var providerName: kotlin.String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: java.lang.String getProviderName()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: java.lang.String getProviderName()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: void setProviderName(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: void setProviderName(java.lang.String)")
    }

  /**
   * Same shape as providerName: neither accessor stores or returns a pool identifier.
   */
  public var userPoolId: kotlin.String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: java.lang.String getUserPoolId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: java.lang.String getUserPoolId()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: void setUserPoolId(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder: void setUserPoolId(java.lang.String)")
    }
}
