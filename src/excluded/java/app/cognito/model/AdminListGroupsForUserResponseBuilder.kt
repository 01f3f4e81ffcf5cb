/*
 * Models a mutable builder with two nullable properties and a build step, but every accessor,
 * constructor and build() logs an error under the "[R8]" tag and throws a RuntimeException with
 * the same message. Both constructors throw, so no instance can exist, and any caller fails at
 * construction before reaching the properties or build(). Each message names the JVM signature of
 * the matching member on the aws.sdk.kotlin builder class, which ties a log entry to the call that
 * hit it.
 */
package app.cognito.model

import android.util.Log

/**
 * Stand-in for a class removed by code shrinking: every member logs the missing member and throws.
 */
public class AdminListGroupsForUserResponseBuilder {

    /**
     * Has no backing field: neither accessor stores anything. The setter throws before the
     * assigned list is examined, so null, empty and populated lists all fail the same way.
     */
    public var groups: List<GroupType>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: java.util.List getGroups()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: java.util.List getGroups()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: void setGroups(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: void setGroups(java.util.List)")
        }

    /**
     * Follows the same pattern as groups: there is no backing field, and reading or writing throws
     * whatever the value.
     */
    public var nextToken: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: java.lang.String getNextToken()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: void setNextToken(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: void setNextToken(java.lang.String)")
        }

    /**
     * Throws, so a builder can never be started from scratch.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: void <init>()")
    }

    /**
     * The copy-from-response constructor throws before reading response, so no fields are copied.
     */
    public constructor(response: AdminListGroupsForUserResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse)")
    }

    /**
     * Declared to return the AdminListGroupsForUserResponse type from this package, but it throws
     * first. It can only be reached through an instance, and the constructors never produce one.
     */
    public fun build(): app.cognito.model.AdminListGroupsForUserResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse build()")
    }
}
