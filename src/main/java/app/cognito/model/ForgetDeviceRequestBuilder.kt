/*
 * Both constructors of ForgetDeviceRequestBuilder, the getters and setters of accessToken and
 * deviceKey, and build each write an error-level log entry under "[R8]" and then throw a
 * RuntimeException with the same text. The text names the matching member of
 * ForgetDeviceRequest$Builder. Since neither constructor returns, the usual sequence of
 * constructing, assigning the two tokens and calling build can't complete.
 */
package app.cognito.model

import android.util.Log

class ForgetDeviceRequestBuilder {

    constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: void <init>()")
    }

    /**
     * Takes an existing ForgetDeviceRequest to copy from, but throws before reading it.
     */
    constructor(source: ForgetDeviceRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest)")
    }

    /**
     * The property has no backing field because neither accessor references field. Both the read
     * and the write log and then throw.
     */
    public var accessToken: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: java.lang.String getAccessToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: java.lang.String getAccessToken()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: void setAccessToken(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: void setAccessToken(java.lang.String)")
        }

    /**
     * Same shape as accessToken: the setter ignores the value it is given and throws.
     */
    public var deviceKey: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: java.lang.String getDeviceKey()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: java.lang.String getDeviceKey()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: void setDeviceKey(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: void setDeviceKey(java.lang.String)")
        }

    /**
     * Throws regardless of which properties were set, so no ForgetDeviceRequest is produced.
     */
    public final fun build(): ForgetDeviceRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest build()")
    }
}
