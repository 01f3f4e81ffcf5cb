/*
 * Presents the builder surface for AdminListDevicesResponse: two constructors, build(), and two
 * mutable properties, devices and paginationToken. None of them holds state. Each constructor,
 * accessor and method first writes an error to the Android log under the tag "[R8]" and then
 * throws a RuntimeException with an identical message naming the matching JVM member. Because both
 * constructors throw, no instance can be obtained through them.
 */
package app.cognito.model

import android.util.Log

public class AdminListDevicesResponseBuilder {
  public constructor() {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: void <init>()")
  }

  /**
   * The response argument is neither read nor copied before the throw.
   */
  public constructor(response: AdminListDevicesResponse) {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse)")
  }

  /**
   * Never returns a response, whether or not devices or paginationToken were set.
   */
  public fun build(): AdminListDevicesResponse {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse build()")
  }

  /**
   * Declared without an initializer and with custom accessors that never touch field, so the
   * property has no backing storage; reading throws, and assigning throws without keeping the
   * list.
   */
  public var devices: List<DeviceType>?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: java.util.List getDevices()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: java.util.List getDevices()")
    }
    set(value) {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: void setDevices(java.util.List)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: void setDevices(java.util.List)")
    }

  /**
   * Follows the same pattern as devices: getPaginationToken and setPaginationToken each log their
   * signature and throw, so a null token and a non-null token end the same way.
   */
  public var paginationToken: String?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: java.lang.String getPaginationToken()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: java.lang.String getPaginationToken()")
    }
    set(value) {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: void setPaginationToken(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder: void setPaginationToken(java.lang.String)")
    }
}
