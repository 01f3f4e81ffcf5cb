/*
 * Declares a builder-shaped type for a Cognito ListResourceServersRequest with two constructors,
 * build, and a getter and setter each for the maximum result count, the next token and the user
 * pool id. No member stores or returns data: each logs an error under the tag "[R8]" and throws a
 * RuntimeException with identical text naming the matching SDK builder member. Since both
 * constructors throw, no instance exists and no request can be built here.
 */
package app.cognito.model

import android.util.Log

public class ListResourceServersRequestBuilder {
  /**
   * Throws unconditionally, so the class can never be instantiated with no arguments.
   */
  public constructor() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: void <init>()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: void <init>()");
  }

  /**
   * The source request is not read or copied; the call throws before any field could be taken
   * over.
   */
  public constructor(source: ListResourceServersRequest) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest)");
  }

  /**
   * Never returns a ListResourceServersRequest; code after a build() call does not run.
   */
  public fun build(): ListResourceServersRequest {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest build()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest build()");
  }

  /**
   * Declared as non-null Int and logged as the primitive int, so there is no null to mean unset;
   * the question never arises, since the method throws before returning.
   */
  public fun getMaxResults(): Int {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: int getMaxResults()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: int getMaxResults()");
  }

  public fun getNextToken(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: java.lang.String getNextToken()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: java.lang.String getNextToken()");
  }

  public fun getUserPoolId(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: java.lang.String getUserPoolId()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: java.lang.String getUserPoolId()");
  }

  /**
   * Unlike the String? setters, it takes a non-null Int named maxResults; any value, including 0
   * or a negative number, is ignored and the call throws.
   */
  public fun setMaxResults(maxResults: Int) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: void setMaxResults(int)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: void setMaxResults(int)");
  }

  /**
   * Accepts null or a token string and discards it before throwing.
   */
  public fun setNextToken(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: void setNextToken(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: void setNextToken(java.lang.String)");
  }

  public fun setUserPoolId(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: void setUserPoolId(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder: void setUserPoolId(java.lang.String)");
  }
}
