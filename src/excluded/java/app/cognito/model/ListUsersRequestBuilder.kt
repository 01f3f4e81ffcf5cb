/*
 * Declares a builder for a list-users request with two constructors, five nullable properties and
 * build. Each of them logs an error under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. None of the properties has a backing field, so no assigned value is
 * kept. Because both constructors throw, no builder instance can be created for the other members
 * to run on. Each message names the member and its JVM signature, so a log entry shows which
 * constructor, accessor or build call was made.
 */
package app.cognito.model

import android.util.Log

/**
 * Builder for [ListUsersRequest]. Its members were removed when the library was shrunk, so they log the error and
 * throw.
 */
public class ListUsersRequestBuilder {
    /**
     * The no-argument constructor throws before any state exists.
     */
    public constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void <init>()")
    }

    /**
     * Throws without reading the request, so an existing request cannot be turned back into a
     * builder here.
     */
    public constructor(request: ListUsersRequest) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest)")
    }

    /**
     * A list of attribute names; both the getter and the setter throw, whether the list is null,
     * empty or filled.
     */
    public var attributesToGet: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: java.util.List getAttributesToGet()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: java.util.List getAttributesToGet()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void setAttributesToGet(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void setAttributesToGet(java.util.List)")
        }

    /**
     * The filter string is never stored or checked, and any read or write logs and throws.
     */
    public var filter: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: java.lang.String getFilter()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: java.lang.String getFilter()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void setFilter(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void setFilter(java.lang.String)")
        }

    /**
     * Declared as a boxed Int?, which matches the java.lang.Integer in the logged signature; any
     * value, whether null, zero or negative, makes the setter throw before a range could matter.
     */
    public var limit: Int?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: java.lang.Integer getLimit()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: java.lang.Integer getLimit()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void setLimit(java.lang.Integer)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void setLimit(java.lang.Integer)")
        }

    /**
     * No token is kept between pages, because each accessor throws, so no paging state survives a
     * call.
     */
    public var paginationToken: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: java.lang.String getPaginationToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: java.lang.String getPaginationToken()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void setPaginationToken(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void setPaginationToken(java.lang.String)")
        }

    /**
     * Nullable like every other property here; both accessors log and then throw, so this type
     * does not require the value to be set before build.
     */
    public var userPoolId: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * Never produces a ListUsersRequest, because build logs and throws.
     */
    public fun build(): ListUsersRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest build()")
    }
}
