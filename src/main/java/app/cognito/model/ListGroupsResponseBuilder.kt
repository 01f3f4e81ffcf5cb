/*
 * ListGroupsResponseBuilder has the shape of a mutable builder for ListGroupsResponse. It offers
 * an empty constructor, a constructor seeded from an existing response, nullable groups and
 * nextToken properties, and build(). Every one of these members writes an error-level log entry
 * under the tag "[R8]" and then throws a RuntimeException with the same text. The properties have
 * no backing fields, so nothing is stored between calls.
 */
package app.cognito.model

import android.util.Log

public class ListGroupsResponseBuilder {
    /**
     * Construction throws immediately, so no later setter or build() call can be reached through a
     * new instance.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: void <init>()")
    }

    /**
     * The output response passed in is never read or copied; the constructor logs and throws
     * first.
     */
    public constructor(output: ListGroupsResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse)")
    }

    /**
     * groups is a nullable List of GroupType with no backing field; assigning a list, even an
     * empty one, throws and keeps nothing.
     */
    public var groups: List<GroupType>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: java.util.List getGroups()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: java.util.List getGroups()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: void setGroups(java.util.List)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: void setGroups(java.util.List)")
        }
    /**
     * nextToken's getter and setter both throw, so a paging token cannot be carried through this
     * builder.
     */
    public var nextToken: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: java.lang.String getNextToken()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: java.lang.String getNextToken()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: void setNextToken(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: void setNextToken(java.lang.String)")
        }
    /**
     * build() logs and throws instead of assembling a ListGroupsResponse, whatever was assigned
     * before.
     */
    public fun build(): ListGroupsResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse build()")
    }
}
