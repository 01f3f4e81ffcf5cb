/*
 * Mirrors a builder for a request that lists identity providers. It has get/set pairs for a
 * maximum result count, a next-page token and a user pool id, plus build, which is typed to return
 * the request class imported above. Each constructor and method writes an error-level line with
 * android.util.Log and then throws a RuntimeException carrying the same message. Because both
 * constructors throw, no instance exists on which the getters, setters or build could be called,
 * so there is no state to share and no order of calls to follow.
 */
package app.cognito.model

import android.util.Log
import t.ListIdentityProvidersRequest

/**
 * Holds no fields, so values passed to the setters are not kept anywhere.
 */
class ListIdentityProvidersRequestBuilder {

    // <editor-fold desc="Initializers">
    constructor() {
        // Logging precedes the throw, so the message is recorded even if a caller catches the
        // exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: void <init>()");
    }

    /**
     * The request argument is ignored; no values are copied from it before the throw.
     */
    constructor(request: ListIdentityProvidersRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest)");
    }
    // </editor-fold desc="Initializers">

    // <editor-fold desc="Functions">
    fun getMaxResults(): kotlin.Int? {
        // The nullable Int appears in the signature only; neither a number nor null is ever
        // returned.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: java.lang.Integer getMaxResults()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: java.lang.Integer getMaxResults()");
    }

    /**
     * Any value, including null, zero or a negative count, is discarded without a range check.
     */
    fun setMaxResults(value: Int?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: void setMaxResults(java.lang.Integer)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: void setMaxResults(java.lang.Integer)");
    }

    fun getNextToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: java.lang.String getNextToken()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: java.lang.String getNextToken()");
    }

    /**
     * Takes a nullable token and drops it; no paging position is recorded.
     */
    fun setNextToken(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: void setNextToken(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: void setNextToken(java.lang.String)");
    }

    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: java.lang.String getUserPoolId()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: java.lang.String getUserPoolId()");
    }

    /**
     * The pool id is neither checked nor stored.
     */
    fun setUserPoolId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: void setUserPoolId(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: void setUserPoolId(java.lang.String)");
    }

    /**
     * Cannot return a ListIdentityProvidersRequest; callers expecting a request from this builder
     * always get the RuntimeException instead.
     */
    fun build(): ListIdentityProvidersRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest build()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest build()");
    }
    // </editor-fold desc="Functions">
}
