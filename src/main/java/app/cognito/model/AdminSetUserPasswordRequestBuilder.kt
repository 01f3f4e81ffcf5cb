/*
 * A mutable builder for AdminSetUserPasswordRequest, holding a password, a non-null permanent
 * flag, a user pool id and a username, each reached through a get/set pair. It also has an empty
 * constructor, a constructor that takes an existing request, and build. Every constructor and
 * method logs an error under the "[R8]" tag and throws RuntimeException. Because both constructors
 * throw, neither the setters nor build can be reached through a new instance.
 */
package app.cognito.model

import android.util.Log

class AdminSetUserPasswordRequestBuilder {
    /**
     * This is the empty constructor, and it throws before any field is set.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void <init>()")
    }

    /**
     * The request is never read, because the constructor logs and throws straight away.
     */
    constructor(request: AdminSetUserPasswordRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest)")
    }

    /**
     * build is declared to return a non-null AdminSetUserPasswordRequest, so the throw is its only
     * exit and callers receive no request, not even null.
     */
    fun build(): AdminSetUserPasswordRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest build()")
    }

    /**
     * The return type is String?, so callers must handle null, but the body throws before
     * returning anything.
     */
    fun getPassword(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: java.lang.String getPassword()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: java.lang.String getPassword()")
    }

    /**
     * Unlike the other three fields, permanent is a non-null Boolean, so it has no null state to
     * check.
     */
    fun getPermanent(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: boolean getPermanent()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: boolean getPermanent()")
    }

    /**
     * This nullable getter throws in the same way as getPassword.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * This follows the same pattern: a String? return type and a body that only logs and throws.
     */
    fun getUsername(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: java.lang.String getUsername()")
    }

    /**
     * This accepts null, but the body throws before storing anything.
     */
    fun setPassword(password: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void setPassword(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void setPassword(java.lang.String)")
    }

    /**
     * The parameter is a non-null Boolean, so Kotlin callers cannot pass null here, and the call
     * throws regardless.
     */
    fun setPermanent(permanent: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void setPermanent(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void setPermanent(boolean)")
    }

    /**
     * Nothing is stored, because the setter throws for any value, null included.
     */
    fun setUserPoolId(userPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * Like the other setters, this logs under the "[R8]" tag and throws without keeping username.
     */
    fun setUsername(username: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void setUsername(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder: void setUsername(java.lang.String)")
    }
}
