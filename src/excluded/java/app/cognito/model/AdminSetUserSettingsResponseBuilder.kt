/*
 * Provides a builder type for AdminSetUserSettingsResponse in which every entry point writes an
 * error-level log entry and then throws RuntimeException. Both constructors throw, so no instance
 * is ever created and build can never be reached through a live object. Callers only ever see the
 * exception.
 */
package app.cognito.model

import android.util.Log

class AdminSetUserSettingsResponseBuilder {
    /**
     * Each member logs before it throws, so the message is recorded in the log even when a caller
     * catches and discards the RuntimeException.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Builder: void <init>()")
    }

    /**
     * The response passed in is never read. The parameter only selects this overload, which fails
     * the same way.
     */
    constructor(response: AdminSetUserSettingsResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse)")
    }

    fun build(): AdminSetUserSettingsResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse build()")
    }
}
