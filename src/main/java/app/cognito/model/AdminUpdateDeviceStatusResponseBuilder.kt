/*
 * Describes a builder for the device-status update response, with two constructors and an inline
 * build call and no properties. Every member logs an error line with its JVM signature and then
 * throws a RuntimeException with the same text. Neither constructor returns, so build can never be
 * reached through a real instance.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 for members removed during shrinking; every member fails at runtime.
public class AdminUpdateDeviceStatusResponseBuilder {
    /**
     * The empty constructor throws immediately, so `AdminUpdateDeviceStatusResponseBuilder()`
     * never produces a builder.
     */
    @PublishedApi
    internal constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Builder: void <init>()")
    }

    /**
     * This constructor takes a response to copy from but throws before reading it.
     */
    @PublishedApi
    internal constructor(response: AdminUpdateDeviceStatusResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse)")
    }

    @PublishedApi
    internal final inline fun build(): AdminUpdateDeviceStatusResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse build()")
    }
}
