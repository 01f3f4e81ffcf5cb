/*
 * A request builder with user pool id, username, result-count and token properties in which each
 * constructor, build and every getter and setter logs an error under "[R8]" and then throws a
 * RuntimeException carrying the same message. Nothing is stored between calls, so setters cannot
 * affect build and getters cannot return what was set. Because both constructors throw, no
 * instance can be created through them, and callers meet the exception at the first construction
 * attempt.
 */
package app.cognito.model

import android.util.Log

// Every member was stripped by the shrinker: each one logs the error and throws.
class AdminListUserAuthEventsRequestBuilder {

    /**
     * Logging before the throw means the message appears in logcat even if the RuntimeException is
     * caught and swallowed further up.
     */
    constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void <init>()")
    }
    /**
     * The request passed in is not read, so its fields are not copied and a null argument fails
     * the same way a real one does.
     */
    constructor(request: AdminListUserAuthEventsRequest) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest)")
    }

    /**
     * No AdminListUserAuthEventsRequest is ever returned, regardless of which setters were called
     * first.
     */
    fun build(): AdminListUserAuthEventsRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest build()")
    }
    /**
     * Throws rather than returning, so the nullable String return is never observed.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: java.lang.String getUserPoolId()")
    }
    /**
     * The pool id is not validated or kept; empty, null and well-formed strings all reach the same
     * exception.
     */
    fun setUserPoolId(userPoolId: String?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void setUserPoolId(java.lang.String)")
    }
    /**
     * Never yields a username, so it cannot be used to inspect builder contents.
     */
    fun getUsername(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: java.lang.String getUsername()")
    }
    /**
     * Any username value, including null, is discarded before the throw.
     */
    fun setUsername(username: String?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void setUsername(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void setUsername(java.lang.String)")
    }
    /**
     * Throws on every call; the Int? result is never produced.
     */
    fun getMaxResults(): Int? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: java.lang.Integer getMaxResults()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: java.lang.Integer getMaxResults()")
    }
    /**
     * No range is checked: null, zero, negative and very large values all lead to the same
     * RuntimeException.
     */
    fun setMaxResults(maxResults: Int?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void setMaxResults(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void setMaxResults(java.lang.Integer)")
    }
    /**
     * Never returns a token, so a loop that reads the token from here to decide whether to
     * continue ends on its first call.
     */
    fun getNextToken(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: java.lang.String getNextToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: java.lang.String getNextToken()")
    }
    /**
     * The token argument is not stored, so a loop that feeds a returned token back through this
     * setter fails on the first call.
     */
    fun setNextToken(nextToken: String?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void setNextToken(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder: void setNextToken(java.lang.String)")
    }
}
