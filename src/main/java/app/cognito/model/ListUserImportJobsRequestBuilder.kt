/*
 * Presents a mutable builder for ListUserImportJobsRequest, the type imported from package t. It
 * has maxResults, paginationToken and userPoolId properties, a constructor taking an existing
 * request, an empty constructor and build. Every one of these logs an error-level entry and then
 * throws a RuntimeException with that same text, so values are neither stored nor read back. There
 * is no companion block, so the class initializes and the failure comes at the first constructor
 * called.
 */
package app.cognito.model

import android.util.Log
import t.ListUserImportJobsRequest

public class ListUserImportJobsRequestBuilder {
    /**
     * A non-null Int with no backing field. A setter call with any count, 10 or 0 alike, throws
     * before the value is kept.
     */
    public var maxResults: Int
        get() {
            // Logging happens before the throw so the message reaches logcat even if a caller
            // catches and discards the exception.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: int getMaxResults()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: int getMaxResults()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: void setMaxResults(int)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: void setMaxResults(int)")
        }
    /**
     * Nullable, yet get and set both throw whether the value is null or a non-empty string, so no
     * token is carried into build.
     */
    public var paginationToken: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: java.lang.String getPaginationToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: java.lang.String getPaginationToken()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: void setPaginationToken(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: void setPaginationToken(java.lang.String)")
        }
    /**
     * As with the other properties, writing a pool id throws, so no builder can reach build with
     * userPoolId set.
     */
    public var userPoolId: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
    /**
     * The request argument is not read. Nothing is copied into the builder because the body throws
     * immediately.
     */
    public constructor(request: ListUserImportJobsRequest) : super()  {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest)")
    }

    public constructor() : super()  {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: void <init>()")
    }

    /**
     * Declared to return a ListUserImportJobsRequest but throws instead. Since both constructors
     * throw, no instance is available to call it on.
     */
    public fun build(): ListUserImportJobsRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest build()")
    }
}
