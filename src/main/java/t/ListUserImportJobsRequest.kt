/*
 * Declares a request type built from ListUserImportJobsRequestBuilder, with maxResults,
 * paginationToken and userPoolId accessors, a copy method, and the standard equality and text
 * overrides. Each of these, along with class initialization and the constructor, writes an
 * error-level log line and then throws RuntimeException. No member keeps state. The companion
 * block runs first, when the class is initialized, so merely referring to the type is enough to
 * fail.
 */
package t

import android.util.Log
import app.cognito.model.ListUserImportJobsRequestBuilder

// Stub left by code shrinking: every member logs the missing method and fails.
class ListUserImportJobsRequest private constructor(
    builder: ListUserImportJobsRequestBuilder
) {
    companion object {
        /**
         * Class initialization executes this block, so the throw appears wrapped in
         * ExceptionInInitializerError on first use. Any later use of the class fails with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: void <clinit>()")
        }
    }

    init {
        // The builder passed in is ignored; nothing is copied from it before the log call and the
        // throw.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder)")
    }

    /**
     * Declared as a non-null Int, yet the getter never yields a number, so no default such as zero
     * can be read from it.
     */
    public val maxResults: kotlin.Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: int getMaxResults()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: int getMaxResults()")
        }

    /**
     * Reading the token throws rather than returning null, so a paging loop that stops on a null
     * token fails at its first check.
     */
    public val paginationToken: kotlin.String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: java.lang.String getPaginationToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: java.lang.String getPaginationToken()")
        }

    /**
     * Same log-then-throw getter; no pool identifier is ever stored or returned.
     */
    public val userPoolId: kotlin.String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: java.lang.String getUserPoolId()")
        }

    /**
     * Passing the default empty block does not avoid the failure, and the given block is never
     * run.
     */
    public fun copy(block: (ListUserImportJobsRequestBuilder) -> Unit = {}): ListUserImportJobsRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals, hashCode and toString all throw, comparing, hashing or printing an instance
     * fails, including use in collections and string templates.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest: java.lang.String toString()")
    }
}
