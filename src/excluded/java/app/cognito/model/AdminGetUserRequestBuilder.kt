/*
 * Declares a builder-shaped class whose setters, getters, build method and both constructors all
 * follow one pattern. Each writes an error-level entry through android.util.Log and then throws a
 * RuntimeException carrying the same text. Since both constructors throw, no instance can ever be
 * created, so any caller that tries to build a request fails at construction. No state is kept,
 * and no order of calls changes the outcome.
 */
package app.cognito.model

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
class AdminGetUserRequestBuilder {
    /**
     * Throws before the value is read, so null or any other string has the same effect, and
     * nothing is stored for getUsername to return.
     */
    fun setUsername(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: void setUsername(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: void setUsername(java.lang.String)")
    }

    /**
     * Declared to return AdminGetUserRequest, but control never reaches a return; the exception
     * goes to whoever asked for the request.
     */
    fun build(): AdminGetUserRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest build()")
    }

    fun setUserPoolId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    fun getUsername(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: java.lang.String getUsername()")
    }

    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * The log entry is written first, so the error text reaches logcat even if the caller catches
     * the RuntimeException.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: void <init>()")
    }

    /**
     * Behaves like the no-argument constructor; the request argument is never read, so passing one
     * changes nothing.
     */
    constructor(request: AdminGetUserRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest)")
    }
}
