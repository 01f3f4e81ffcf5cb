/*
 * Stub for a builder of create-group requests, with five nullable properties, an empty
 * constructor, a copy constructor and build. Every accessor, constructor and build writes an error
 * with Log.e under "[R8]" and throws a RuntimeException whose message names the corresponding JVM
 * signature. The properties have no backing fields, so nothing is carried from the setters to
 * build. Both constructors throw before any property could be touched on a new instance.
 */
package app.cognito.model

import android.util.Log

// Removed by code shrinking: every member logs the failure and throws.
class CreateGroupRequestBuilder {
    /**
     * Setting description and reading it back cannot round-trip, because the setter throws without
     * storing and the getter throws without returning.
     */
    var description: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: java.lang.String getDescription()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: java.lang.String getDescription()")
        }
        set(value) {
            // Logging happens first, so the failure is recorded even when the caller catches the
            // exception.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void setDescription(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void setDescription(java.lang.String)")
        }
    /**
     * Reading groupName throws, so a check such as groupName.isNullOrEmpty() never runs on an
     * actual value.
     */
    var groupName: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: java.lang.String getGroupName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: java.lang.String getGroupName()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void setGroupName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void setGroupName(java.lang.String)")
        }
    /**
     * precedence is a nullable Int, which the logged signature shows as the boxed
     * java.lang.Integer.
     */
    var precedence: Int?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: java.lang.Integer getPrecedence()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: java.lang.Integer getPrecedence()")
        }
        set(value) {
            // The value is ignored: 0, a negative number and null all lead to the same log entry
            // and the same throw.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void setPrecedence(java.lang.Integer)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void setPrecedence(java.lang.Integer)")
        }
    /**
     * roleArn follows the same read and write pattern, and its getter never yields a String.
     */
    var roleArn: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: java.lang.String getRoleArn()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: java.lang.String getRoleArn()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void setRoleArn(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void setRoleArn(java.lang.String)")
        }
    /**
     * userPoolId likewise has no storage, so no request can carry a pool id through this builder.
     */
    var userPoolId: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * The empty constructor throws after logging, which leaves the property accessors above
     * unreachable through normal construction.
     */
    constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void <init>()")
    }

    /**
     * source is never read, so no field of an existing CreateGroupRequest is copied.
     */
    constructor(source: CreateGroupRequest) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest)")
    }

    /**
     * build never returns a CreateGroupRequest; the throw always follows the log entry.
     */
    fun build(): CreateGroupRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest build()")
    }
}
