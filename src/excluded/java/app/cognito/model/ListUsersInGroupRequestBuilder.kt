/*
 * ListUsersInGroupRequestBuilder has the shape of a mutable builder for ListUsersInGroupRequest.
 * It offers an empty constructor, a constructor seeded from an existing request, four nullable
 * properties (groupName, limit, nextToken, userPoolId) and build(). Each constructor, getter,
 * setter and build() logs an error-level message under the tag "[R8]" and then throws a
 * RuntimeException with the same text. The properties have no backing fields, so nothing assigned
 * is kept. The usual sequence of construct, set fields, then build stops at the first step.
 */
package app.cognito.model

import android.util.Log

public class ListUsersInGroupRequestBuilder {
    /**
     * The no-argument constructor throws before any property can be assigned.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void <init>()")
    }

    /**
     * The input request is never read, so none of its values are copied into this builder's
     * properties.
     */
    public constructor(input: ListUsersInGroupRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest)")
    }

    /**
     * groupName has custom accessors and no backing field; the setter throws without storing the
     * value it receives.
     */
    public var groupName: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: java.lang.String getGroupName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: java.lang.String getGroupName()")
        }
        set(value) {
            // The setter logs before throwing, so each failed assignment leaves one log entry.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void setGroupName(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void setGroupName(java.lang.String)")
        }
    /**
     * limit is a nullable boxed Int, and no range check is made because the setter throws before
     * looking at the value, be it null, zero or negative.
     */
    public var limit: Int?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: java.lang.Integer getLimit()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: java.lang.Integer getLimit()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void setLimit(java.lang.Integer)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void setLimit(java.lang.Integer)")
        }
    /**
     * nextToken behaves like the other properties: reading it or writing it logs and throws.
     */
    public var nextToken: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: java.lang.String getNextToken()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: java.lang.String getNextToken()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void setNextToken(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void setNextToken(java.lang.String)")
        }
    /**
     * userPoolId also throws in both accessors, so this class cannot populate any field that
     * build() would read.
     */
    public var userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void setUserPoolId(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
    /**
     * build() returns no ListUsersInGroupRequest and throws whatever was set beforehand, though in
     * practice nothing can be set.
     */
    public fun build(): ListUsersInGroupRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest build()")
    }
}
