/*
 * Every constructor and method of this user-settings request builder writes an error-level log
 * entry under the tag "[R8]" and then throws a RuntimeException with the same text. None of them
 * returns normally. The members cover user pool id, username, MFA options and build. Both
 * constructors throw, so no instance is ever handed to a caller, and callers never get far enough
 * to use the getters, setters or build. No field is stored, so no state is shared between the
 * accessors.
 */
package app.cognito.model

import android.util.Log

class AdminSetUserSettingsRequestBuilder {
    /**
     * The no-argument constructor fails on every call, so any code path that starts from an empty
     * builder ends here with a RuntimeException.
     */
    constructor() {
        // Logging comes before the throw so the message still reaches logcat when a caller catches
        // and discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: void <init>()"
        )
        // The \$ escape stops Kotlin from reading $Builder as a string template, so the text holds
        // a literal dollar sign. This text must stay identical to the logged text above so a log
        // line can be matched to its stack trace.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: void <init>()")
    }

    /**
     * The copying constructor throws before request is read, so nothing from the given request is
     * copied and its contents do not change the outcome.
     */
    constructor(request: AdminSetUserSettingsRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest)")
    }

    /**
     * build never returns a request. A chain of setters ending in build fails even earlier, at the
     * constructor that starts the chain.
     */
    fun build(): AdminSetUserSettingsRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest build()")
    }

    fun getMfaOptions(): List<MfaOptionType?>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: java.util.List getMfaOptions()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: java.util.List getMfaOptions()")
    }

    fun getUserPoolId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: java.lang.String getUserPoolId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: java.lang.String getUserPoolId()")
    }

    fun getUsername(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: java.lang.String getUsername()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: java.lang.String getUsername()")
    }

    /**
     * The setters throw before storing their argument. Null, empty and non-empty values therefore
     * all lead to the same exception.
     */
    fun setMfaOptions(mfaOptions: List<MfaOptionType?>?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: void setMfaOptions(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: void setMfaOptions(java.util.List)")
    }

    fun setUserPoolId(userPoolId: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: void setUserPoolId(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    fun setUsername(username: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: void setUsername(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder: void setUsername(java.lang.String)")
    }
}
