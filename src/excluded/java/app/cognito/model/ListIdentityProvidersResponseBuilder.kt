/*
 * Declares a builder for a list-identity-providers response in which both constructors, both
 * property pairs and build write an error to the Android log under the tag "[R8]" and then throw a
 * RuntimeException with the same text. Because both constructors throw, no instance can be
 * obtained, so the accessors and build can never run on a real builder. Each message names the
 * member and its JVM signature, which lets someone reading the log tell which call was attempted.
 */
package app.cognito.model

import android.util.Log
import app.cognito.model.sw

/**
 * Builder for [ListIdentityProvidersResponse]. Its members were removed when the library was shrunk, so they log
 * the error and throw.
 */
public class ListIdentityProvidersResponseBuilder {
    /**
     * Throws before any state exists, so a caller starting a fresh response has no fallback in
     * this class.
     */
    public constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: void <init>()")
    }

    /**
     * Copying from an existing response fails the same way, and the response argument is never
     * read.
     */
    public constructor(response: ListIdentityProvidersResponse) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse)")
    }

    /**
     * The paging token has no backing field: the getter and the setter both throw, so nothing is
     * read or stored.
     */
    public var nextToken: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: java.lang.String getNextToken()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: void setNextToken(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: void setNextToken(java.lang.String)")
        }

    /**
     * The element type sw is used as declared; both accessors throw, so assigning null or an empty
     * list fails just as a full list does.
     */
    public var providers: List<sw>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: java.util.List getProviders()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: java.util.List getProviders()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: void setProviders(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: void setProviders(java.util.List)")
        }

    /**
     * Never returns a response; the log call runs first so the failure is recorded even if the
     * caller catches the exception.
     */
    public fun build(): ListIdentityProvidersResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse build()")
    }
}
