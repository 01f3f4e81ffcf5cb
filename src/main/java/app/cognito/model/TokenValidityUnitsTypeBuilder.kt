/*
 * Declares the builder for TokenValidityUnitsType, with three nullable TimeUnitsType properties
 * (accessToken, idToken and refreshToken) and build(). Each constructor, build() and all six
 * accessors log an error under the tag "[R8]" and then throw a RuntimeException with the same
 * text, naming the matching JVM member. With no backing fields and with constructors that throw,
 * the class keeps no state and no call sequence completes.
 */
package app.cognito.model

import android.util.Log

public class TokenValidityUnitsTypeBuilder {
  /**
   * Logging first and throwing second means the message still reaches logcat even if the exception
   * is swallowed further up.
   */
  public constructor() {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: void <init>()")
  }

  /**
   * The units argument is ignored, so nothing is copied from an existing TokenValidityUnitsType.
   */
  public constructor(units: TokenValidityUnitsType) {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)")
  }

  /**
   * Always throws, so a caller expecting a TokenValidityUnitsType, even one with all three units
   * left null, receives a RuntimeException instead.
   */
  public fun build(): TokenValidityUnitsType {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType build()")
  }

  /**
   * The getter throws rather than returning null for an unset value, so code that reads
   * accessToken to check whether a unit was chosen also fails; the setter drops its TimeUnitsType
   * argument.
   */
  public var accessToken: TimeUnitsType?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getAccessToken()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getAccessToken()")
    }
    set(value) {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: void setAccessToken(aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: void setAccessToken(aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType)")
    }

  /**
   * idToken has no storage: the value passed to setIdToken is neither validated nor kept, and
   * getIdToken throws with its own signature in the message.
   */
  public var idToken: TimeUnitsType?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getIdToken()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getIdToken()")
    }
    set(value) {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: void setIdToken(aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: void setIdToken(aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType)")
    }

  /**
   * refreshToken matches the other two properties. Because each accessor's message differs only in
   * the member signature, the log line identifies which of the six accessors was hit.
   */
  public var refreshToken: TimeUnitsType?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getRefreshToken()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getRefreshToken()")
    }
    set(value) {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: void setRefreshToken(aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType\$Builder: void setRefreshToken(aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType)")
    }
}
