/*
 * This builder for SetUserSettingsRequest has an access token setter and getter, an MFA options
 * setter and getter, two constructors and build. Every one of them first logs an error under the
 * tag "[R8]" and then throws a RuntimeException carrying the same string. Because both
 * constructors throw, there is no way to obtain an instance, so the setters, getters and build can
 * only fail. Nothing is stored between calls, and the order in which they are called has no effect
 * on the outcome.
 */
package app.cognito.model

import android.util.Log

class SetUserSettingsRequestBuilder {
    /**
     * A null or non-null token is treated the same. Neither is stored, because the throw follows
     * the log line.
     */
    fun setAccessToken(accessToken: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: void setAccessToken(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: void setAccessToken(java.lang.String)")
    }

    /**
     * This property is computed with no backing field, so it can't return a value set earlier.
     * Reading it always throws.
     */
    val accessToken: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: java.lang.String getAccessToken()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: java.lang.String getAccessToken()")
        }

    /**
     * The list argument, whether null, empty or filled, is discarded when the exception is thrown.
     */
    fun setMfaOptions(mfaOptions: List<MfaOptionType>?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: void setMfaOptions(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: void setMfaOptions(java.util.List)")
    }

    /**
     * Every read throws, so callers can't rely on getting null back when no options were set.
     */
    val mfaOptions: List<MfaOptionType>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: java.util.List getMfaOptions()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: java.util.List getMfaOptions()")
        }

    /**
     * This no-argument constructor logs and throws, so a new builder can't be started from
     * nothing.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: void <init>()")
    }

    /**
     * The request argument is not inspected, so copying settings from an existing request fails in
     * the same way.
     */
    constructor(request: SetUserSettingsRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest)")
    }

    /**
     * Produces no SetUserSettingsRequest. The only outcome is the log entry followed by a
     * RuntimeException.
     */
    fun build(): SetUserSettingsRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest build()")
    }
}
