/*
 * Builder meant to produce AssumeRoleWithWebIdentityRequest, with seven nullable settings:
 * durationSeconds, roleSessionName, roleArn, webIdentityToken, providerId, policyArns and policy.
 * Each constructor, each getter and setter, and build writes an error-level log entry and then
 * throws RuntimeException. The exception carries the same text, which names the member concerned.
 * No property has a backing field, so nothing set is kept and no order of calls yields a built
 * request. The class has no class-level initializer, so loading it succeeds and the failure
 * appears only when a constructor runs.
 */
package sts.model

import android.util.Log

/**
 * Builder for [AssumeRoleWithWebIdentityRequest].
 * None of its members is present in this build: each one logs the missing member and throws.
 */
class AssumeRoleWithWebIdentityRequestBuilder {
  /**
   * The empty constructor throws, so no fresh builder exists on which the properties below could
   * be used.
   */
  constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void <init>()")
  }

  /**
   * Constructing from an existing request throws before any of its fields are read, so no values
   * are carried over.
   */
  constructor(request: AssumeRoleWithWebIdentityRequest) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest)")
  }

  /**
   * The Int? type admits null and any Int, including zero or negatives, and no range is checked
   * because both accessors throw.
   */
  var durationSeconds: Int?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.Integer getDurationSeconds()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.Integer getDurationSeconds()")
    }
    set(value) {
      // The setter never stores value; it logs and throws, so a later read could not see it
      // either.
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setDurationSeconds(java.lang.Integer)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setDurationSeconds(java.lang.Integer)")
    }

  /**
   * roleSessionName has no backing field, and reading it throws rather than returning null for an
   * unset value.
   */
  var roleSessionName: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.String getRoleSessionName()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.String getRoleSessionName()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setRoleSessionName(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setRoleSessionName(java.lang.String)")
    }

  /**
   * The roleArn accessors log and throw just as roleSessionName does; the log text and exception
   * text differ only in the accessor named.
   */
  var roleArn: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.String getRoleArn()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.String getRoleArn()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setRoleArn(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setRoleArn(java.lang.String)")
    }

  /**
   * The setter throws before value could be kept, so a token passed in is not retained by this
   * builder.
   */
  var webIdentityToken: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.String getWebIdentityToken()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.String getWebIdentityToken()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setWebIdentityToken(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setWebIdentityToken(java.lang.String)")
    }

  /**
   * A null, empty or non-empty providerId all end in the same throw, since value is never
   * inspected.
   */
  var providerId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.String getProviderId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.String getProviderId()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setProviderId(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setProviderId(java.lang.String)")
    }

  /**
   * An empty list, a null and a populated list all reach the same throw, and the builder neither
   * keeps nor copies the list.
   */
  var policyArns: List<PolicyDescriptorType>?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.util.List getPolicyArns()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.util.List getPolicyArns()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setPolicyArns(java.util.List)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setPolicyArns(java.util.List)")
    }

  /**
   * policy follows the same pattern, and its getter throws instead of reporting null when nothing
   * was set.
   */
  var policy: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.String getPolicy()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: java.lang.String getPolicy()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setPolicy(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: void setPolicy(java.lang.String)")
    }

  /**
   * Builds the [AssumeRoleWithWebIdentityRequest].
   */
  fun build(): AssumeRoleWithWebIdentityRequest {
    // build reads none of the settings above; it logs and throws instead of returning a request.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest build()")
  }
}
