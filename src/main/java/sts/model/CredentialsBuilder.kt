/*
 * Mutable builder for Credentials with nullable accessKeyId, secretAccessKey, sessionToken and
 * Instant expiration, plus a build method to produce the value. Each constructor, getter, setter
 * and build logs an error with Log.e and then throws RuntimeException. The class has no companion
 * object, so naming or loading it does not fail, and the failure comes at the first constructor
 * call. Because both constructors throw, no instance can be obtained to call the setters or build
 * on.
 */
package sts.model

import android.util.Log

// Every member was removed by code shrinking and fails when reached.
public class CredentialsBuilder {
  /**
   * Empty constructor that throws before the builder holds any state.
   */
  public constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void <init>()")
  }

  /**
   * Takes an existing Credentials but throws without reading it.
   */
  public constructor(credentials: Credentials) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials)")
  }

  /**
   * Property with a custom getter and setter and no backing field, so an assignment such as
   * accessKeyId = value stores nothing and throws.
   */
  public var accessKeyId: kotlin.String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: java.lang.String getAccessKeyId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: java.lang.String getAccessKeyId()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void setAccessKeyId(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void setAccessKeyId(java.lang.String)")
    }

  /**
   * Typed as the smithy runtime Instant and nullable like the rest, and the setter throws on null
   * and non-null values alike.
   */
  public var expiration: aws.smithy.kotlin.runtime.time.Instant?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: aws.smithy.kotlin.runtime.time.Instant getExpiration()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: aws.smithy.kotlin.runtime.time.Instant getExpiration()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void setExpiration(aws.smithy.kotlin.runtime.time.Instant)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void setExpiration(aws.smithy.kotlin.runtime.time.Instant)")
    }

  /**
   * Uses the same getter and setter pattern, so reading and writing both throw.
   */
  public var secretAccessKey: kotlin.String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: java.lang.String getSecretAccessKey()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: java.lang.String getSecretAccessKey()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void setSecretAccessKey(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void setSecretAccessKey(java.lang.String)")
    }

  /**
   * Follows the same pattern as the other properties, so neither accessor accepts or returns a
   * value.
   */
  public var sessionToken: kotlin.String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: java.lang.String getSessionToken()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: java.lang.String getSessionToken()")
    }
    set(value) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void setSessionToken(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: void setSessionToken(java.lang.String)")
    }

  /**
   * Throws before reading any field, so a builder with every field set ends the same way as an
   * empty one, and no Credentials is produced.
   */
  public fun build(): Credentials {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials build()")
  }
}
