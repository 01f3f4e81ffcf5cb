/*
 * Builder for ForgetDeviceResponse with no settable fields: its two constructors and build each
 * log an "[R8]" error naming the matching JVM signature and then throw a RuntimeException with the
 * same text.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed this class's code: every member logs the missing method and throws.
class ForgetDeviceResponseBuilder {
  /**
   * Copy constructor; the ForgetDeviceResponse argument is not read, and the throw means the
   * caller never receives a builder.
   */
  constructor(
    forgetDeviceResponse: ForgetDeviceResponse
  ) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Builder:"
              + " void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Builder:"
              + " void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse)"
    )
  }

  /**
   * The no-argument form throws as well, so build can never be reached on an instance made by
   * either constructor.
   */
  constructor() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Builder:"
              + " void <init>()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Builder:"
              + " void <init>()"
    )
  }

  fun build(): ForgetDeviceResponse {
    // Logging first and throwing second keeps the line in logcat even if the caller catches the
    // exception.
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Builder:"
              + " aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse build()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Builder:"
              + " aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse build()"
    )
  }
}
