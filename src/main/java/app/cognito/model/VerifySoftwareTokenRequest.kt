/*
 * Presents the shape of the SDK's VerifySoftwareTokenRequest: a value built through a private
 * constructor from a builder, exposing accessToken, friendlyDeviceName, session and userCode, plus
 * copy, equals, hashCode and toString. Each body, the companion's init and the instance init
 * included, logs an error under the tag "[R8]" and throws a RuntimeException whose message names
 * the matching SDK member. Nothing is stored, so no accessor ever yields a token, session or code,
 * and no instance can finish construction.
 */
package app.cognito.model

import android.util.Log

class VerifySoftwareTokenRequest private constructor(builder: VerifySoftwareTokenRequestBuilder) {
  companion object {
    /**
     * An exception from this init surfaces as ExceptionInInitializerError at the first touch of
     * the companion. After that the JVM treats the class as unusable and reports
     * NoClassDefFoundError.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: void <clinit>()")
    }
  }
  fun getAccessToken(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: java.lang.String getAccessToken()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: java.lang.String getAccessToken()")
  }

  /**
   * Called with no argument, copy uses the empty default block, yet it throws before any builder
   * is created or the block is invoked.
   */
  fun copy(block: (VerifySoftwareTokenRequestBuilder) -> Unit = {}): VerifySoftwareTokenRequest {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest copy(kotlin.jvm.functions.Function1)")
  }

  fun getFriendlyDeviceName(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: java.lang.String getFriendlyDeviceName()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: java.lang.String getFriendlyDeviceName()")
  }

  /**
   * All four getters declare String?, yet none returns, so the exception takes the place of both a
   * value and null.
   */
  fun getSession(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: java.lang.String getSession()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: java.lang.String getSession()")
  }

  fun getUserCode(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: java.lang.String getUserCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: java.lang.String getUserCode()")
  }

  /**
   * Runs as the body of the private constructor. The builder argument is never read, so no fields
   * are taken from it before the throw.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder)")
  }

  override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: boolean equals(java.lang.Object)")
  }

  /**
   * Because toString throws, logging or interpolating a request object raises this
   * RuntimeException instead of printing it.
   */
  override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: java.lang.String toString()")
  }

  /**
   * hashCode and equals both throw, so using a request as a map key or comparing two requests
   * fails rather than returning a result.
   */
  override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest: int hashCode()")
  }
}
