/*
 * Offers the builder interface for StopUserImportJobRequest, with jobId and userPoolId as nullable
 * string properties and build() to produce the request. No call succeeds: both constructors,
 * build() and all four property accessors write an error to the Android log under the tag "[R8]"
 * and then throw a RuntimeException with the same message. That message names the corresponding
 * JVM member of the SDK builder.
 */
package app.cognito.model

import android.util.Log

public class StopUserImportJobRequestBuilder {
  public constructor() {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: void <init>()")
  }

  /**
   * Throws before reading request, so none of its values are copied into the builder.
   */
  public constructor(request: StopUserImportJobRequest) {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest)")
  }

  /**
   * Cannot be reached on an instance, since both constructors throw. If called, it logs and throws
   * without checking whether jobId or userPoolId were set.
   */
  public fun build(): StopUserImportJobRequest {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest build()")
  }

  /**
   * No backing field exists because neither accessor uses field, so an assigned job id is never
   * stored; getJobId and setJobId both log and throw.
   */
  public var jobId: String?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: java.lang.String getJobId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: java.lang.String getJobId()")
    }
    set(value) {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: void setJobId(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: void setJobId(java.lang.String)")
    }

  /**
   * userPoolId follows the same rule: get and set each fail immediately, and any value, blank or
   * null, is discarded.
   */
  public var userPoolId: String?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: java.lang.String getUserPoolId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: java.lang.String getUserPoolId()")
    }
    set(value) {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: void setUserPoolId(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Builder: void setUserPoolId(java.lang.String)")
    }
}
