/*
 * Presents a builder for a device configuration with two Boolean flags and a build method. Every
 * member writes an error-level log under "[R8]" and then throws a RuntimeException with the same
 * text. Both constructors throw before returning, so the flags and build are unreachable through
 * ordinary construction, and no flag value is ever stored.
 */
package app.cognito.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing method and throws.
 */
public class DeviceConfigurationTypeBuilder {
    /**
     * The log entry is written first, so a caller that catches the exception still leaves a trace
     * in logcat.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: void <init>()")
    }

    /**
     * This non-null Boolean has no initializer, which Kotlin allows only because both accessors
     * are custom and no backing field exists. Assigning either true or false throws.
     */
    public var challengeRequiredOnNewDevice: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: boolean getChallengeRequiredOnNewDevice()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: boolean getChallengeRequiredOnNewDevice()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: void setChallengeRequiredOnNewDevice(boolean)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: void setChallengeRequiredOnNewDevice(boolean)")
        }

    /**
     * Like the other flag, this property keeps no state: every get and every set logs and throws.
     */
    public var deviceOnlyRememberedOnUserPrompt: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: boolean getDeviceOnlyRememberedOnUserPrompt()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: boolean getDeviceOnlyRememberedOnUserPrompt()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: void setDeviceOnlyRememberedOnUserPrompt(boolean)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: void setDeviceOnlyRememberedOnUserPrompt(boolean)")
        }

    /**
     * The deviceConfiguration argument is ignored, so an existing DeviceConfigurationType cannot
     * be turned back into a builder through this constructor.
     */
    public constructor(deviceConfiguration: DeviceConfigurationType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType)")
    }

    /**
     * No DeviceConfigurationType is ever produced. The unchecked exception passes through callers
     * that do not catch it.
     */
    public fun build(): DeviceConfigurationType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType build()")
    }
}
