/*
 * Offers two ways to start building a SetUserMfaPreferenceResponse, from scratch or from an
 * existing response. Both constructors log an error under the fixed tag and then throw
 * RuntimeException. Since no constructor completes, build can never run, and any code path that
 * produces this response through the builder fails at construction.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed this class's code: every member fails when used.
class SetUserMfaPreferenceResponseBuilder {
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Builder: void <init>()")
    }

    /**
     * Throws before reading response, so no field is copied from it.
     */
    constructor(response: SetUserMfaPreferenceResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse)")
    }

    /**
     * Requires an instance, which neither constructor can return, so this log line is never
     * written.
     */
    fun build(): SetUserMfaPreferenceResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse build()")
    }
}
