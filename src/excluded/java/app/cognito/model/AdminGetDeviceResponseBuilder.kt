/*
 * Declares a builder shape for AdminGetDeviceResponse: a nullable device property, a
 * configureDevice block taking DeviceTypeBuilder, and build. Each constructor, method and accessor
 * instead logs an error under tag [R8] and throws a RuntimeException with the same text. Both
 * constructors throw, so build, configureDevice and device cannot be reached through either of
 * them.
 */
package app.cognito.model

import android.util.Log

class AdminGetDeviceResponseBuilder {
  /**
   * There is no companion object here, so loading the class succeeds and the failure happens at
   * construction.
   */
  public constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: void <init>()")
  }

  /**
   * Takes an existing response, yet reads nothing from it before throwing.
   */
  public constructor(adminGetDeviceResponse: AdminGetDeviceResponse) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse)")
  }


  public fun configureDevice(block: (DeviceTypeBuilder) -> Unit): Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: void device(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: void device(kotlin.jvm.functions.Function1)")
  }

  public fun build(): AdminGetDeviceResponse {
    // Logging first means the text is recorded in logcat even if a caller catches and discards the
    // RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse build()")
  }

  /**
   * Neither accessor uses field, so Kotlin gives this property no backing field and nothing is
   * stored. Reads and writes both throw.
   */
  public var device: DeviceType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType getDevice()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType getDevice()")
    }
    set(`value`) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: void setDevice(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder: void setDevice(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType)")
    }

}
