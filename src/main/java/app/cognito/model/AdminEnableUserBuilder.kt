/*
 * Defines a builder-shaped class in which every member, both constructors included, writes one
 * error-level message to the Android log and then throws a RuntimeException carrying the same
 * text. No call returns normally, so no field is ever set and nothing is kept between calls. Call
 * order makes no difference, since the constructor already throws before any setter or getter can
 * be reached.
 */
package app.cognito.model

import android.util.Log

class AdminEnableUserBuilder {
    public constructor() {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // and discards the exception. The thrown message matches the logged one word for word, so
        // a log line can be paired with its stack trace.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: void <init>()")
    }
    /**
     * Whatever request is passed, the result is the same log line and throw as the no-argument
     * constructor.
     */
    public constructor(request: AdminEnableUserRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest)")
    }
    /**
     * Null and non-null values lead to the same throw, and getUsername cannot later return what
     * was passed here; setUserPoolId behaves the same way.
     */
    public fun setUsername(username: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: void setUsername(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: void setUsername(java.lang.String)")
    }
    public fun setUserPoolId(userPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: void setUserPoolId(java.lang.String)")
    }
    public fun getUsername(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: java.lang.String getUsername()")
    }
    public fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: java.lang.String getUserPoolId()")
    }
    /**
     * Declared to return an AdminEnableUserRequest, but every path ends in the throw, so callers
     * never receive a request from it.
     */
    public fun build(): AdminEnableUserRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest build()")
    }
}
