/*
 * Declares a builder-style API for a ListGroupsRequest, with limit, next-token and user-pool-id
 * accessors and a build() step. Every member, both constructors included, writes an error-level
 * entry to the Android log under the "[R8]" tag and then throws a RuntimeException whose message
 * names the matching member. Because construction itself throws, no instance can be obtained, so
 * the getters, setters and build() are never reached through a normal object. Callers see the
 * exception at the constructor call.
 */
package app.cognito.model

import android.util.Log

class ListGroupsRequestBuilder {

    /**
     * Declared to return a ListGroupsRequest, but the body logs the error and throws, so no
     * request is produced.
     */
    fun build(): ListGroupsRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest build()")
    }

    /**
     * Typed Int?, like the Java Integer named in the message, yet the body throws, so no value,
     * not even null, is returned.
     */
    fun getLimit(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: java.lang.Integer getLimit()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: java.lang.Integer getLimit()")
    }

    fun getNextToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: java.lang.String getNextToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: java.lang.String getNextToken()")
    }

    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * Setters take nullable values but accept none: any argument, including null, leads to the log
     * entry and the RuntimeException without storing anything.
     */
    fun setLimit(limit: Int?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: void setLimit(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: void setLimit(java.lang.Integer)")
    }

    fun setNextToken(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: void setNextToken(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: void setNextToken(java.lang.String)")
    }

    fun setUserPoolId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * The no-argument constructor throws as well, so ListGroupsRequestBuilder() fails at once and
     * the logged message is the first trace of it.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: void <init>()")
    }

    /**
     * The given ListGroupsRequest is never read, because the body logs and throws before touching
     * it.
     */
    constructor(listGroupsRequest: ListGroupsRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsRequest)")
    }
}
