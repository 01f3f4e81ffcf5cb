/*
 * Declares a device-configuration model with two Boolean flags and the usual copy, equals,
 * hashCode and toString members. Every one of them, including the companion initializer, logs an
 * "[R8]"-tagged error and throws RuntimeException instead of producing a result. Class
 * initialization therefore fails on first reference, which leaves the constructor and getters
 * unreachable in practice. Any caller must treat touching this type as a guaranteed failure.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 shrinking: every member logs the missing-method error and fails.
public class DeviceConfigurationType private constructor(
  builder: DeviceConfigurationTypeBuilder
) {
  /**
   * The builder parameter is accepted but never stored or read. Throwing here means a partly built
   * object never escapes.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder)")
  }

  /**
   * This is a non-null Boolean with no backing field, so it returns neither true nor false; it
   * always throws.
   */
  public val challengeRequiredOnNewDevice: Boolean
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: boolean getChallengeRequiredOnNewDevice()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: boolean getChallengeRequiredOnNewDevice()")
    }

  /**
   * Same as the flag above: the value is stored nowhere and the getter cannot complete.
   */
  public val deviceOnlyRememberedOnUserPrompt: Boolean
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: boolean getDeviceOnlyRememberedOnUserPrompt()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: boolean getDeviceOnlyRememberedOnUserPrompt()")
    }

  /**
   * Would derive a modified DeviceConfigurationType through the builder, but the lambda is never
   * called.
   */
  public fun copy(block: (DeviceConfigurationTypeBuilder) -> Unit = {}):
      DeviceConfigurationType {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType copy(kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Any collection or comparison that relies on equality fails here rather than reporting a
   * mismatch.
   */
  override fun equals(other: Any?): Boolean {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: boolean equals(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: int hashCode()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: int hashCode()")
  }

  /**
   * Logging or string formatting of an instance throws as well.
   */
  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: java.lang.String toString()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: java.lang.String toString()")
  }

  // Runs during static initialization of the class.
  public companion object {
    /**
     * This block runs as part of DeviceConfigurationType's static initialization, so the throw
     * stops the class from ever finishing initialization, and nothing in it is usable afterward.
     */
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: void <clinit>()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType: void <clinit>()")
    }
  }
}
