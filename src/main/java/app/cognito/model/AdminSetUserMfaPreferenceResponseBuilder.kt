/*
 * Declares a builder for AdminSetUserMfaPreferenceResponse with a no-argument constructor, a
 * constructor that starts from an existing response, and build. Each of the three writes an
 * error-level log entry and then throws RuntimeException with the same message, so no builder is
 * constructed and build never returns a response.
 */
package app.cognito.model

import android.util.Log

class AdminSetUserMfaPreferenceResponseBuilder {

    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Builder: void <init>()")
    }

    /**
     * The response parameter is never read; the constructor logs and throws whatever is passed.
     */
    constructor(response: AdminSetUserMfaPreferenceResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse)")
    }

    /**
     * build has a non-null return type but only leaves by throwing, after the log entry is
     * written.
     */
    public fun build(): AdminSetUserMfaPreferenceResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse build()")
    }
}
