/*
 * Has the outline of a builder for GetDeviceRequest, with two constructors, build, and nullable
 * accessToken and deviceKey properties. Every one of these members logs an error through Log.e and
 * then throws RuntimeException with the same text. No member stores or returns data, so setting
 * the properties and then calling build, in any order, never produces a request.
 */
package app.cognito.model

import android.util.Log

public class GetDeviceRequestBuilder {
    /**
     * Neither constructor completes, so the class cannot be instantiated, and its properties and
     * build are unreachable through normal use.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: void <init>()")
    }

    /**
     * The GetDeviceRequest argument is never read; the constructor logs and throws exactly like
     * the no-argument one.
     */
    public constructor(x: GetDeviceRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest)")
    }

    /**
     * build always throws, whatever the properties were meant to hold, so no GetDeviceRequest
     * comes out of this builder.
     */
    public fun build(): GetDeviceRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest build()")
    }
    /**
     * accessToken has no backing field; get and set both throw, so even assigning null fails.
     */
    public var accessToken: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: java.lang.String getAccessToken()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: java.lang.String getAccessToken()")
        }
        set(x: String?) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: void setAccessToken(java.lang.String)"
            )
            // The message names the setter's JVM signature, which separates this failure from the
            // getter's in logs.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: void setAccessToken(java.lang.String)")
        }
    /**
     * deviceKey follows the same pattern as accessToken: there is no storage, and reading or
     * writing it throws.
     */
    public var deviceKey: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: java.lang.String getDeviceKey()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: java.lang.String getDeviceKey()")
        }
        set(x: String?) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: void setDeviceKey(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Builder: void setDeviceKey(java.lang.String)")
        }
}
