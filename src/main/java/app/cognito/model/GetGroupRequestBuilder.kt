/*
 * Defines a mutable builder for a get-group request with two constructors, a build step and two
 * nullable string properties for the group name and pool id. Each constructor, the build step and
 * all four property accessors log an error under a fixed tag and then throw a RuntimeException
 * carrying the same text. Since both constructors throw, no builder instance can exist, and the
 * other members are reachable only through an instance that cannot be made. Neither property has a
 * backing field, so values are never retained between a set and a later get.
 */
package app.cognito.model

import android.util.Log

// Stripped by R8: every member only reports the missing method and fails.
class GetGroupRequestBuilder {
    /**
     * Empty-builder constructor; it throws before either property could be assigned.
     */
    constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: void <init>()")
    }

    /**
     * Copy constructor; it throws without reading the passed request, so none of its fields carry
     * over.
     */
    constructor(initializer: GetGroupRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest)")
    }

    /**
     * Would assemble the request from the two properties; it throws, so no request is produced
     * even when both were set.
     */
    fun build(): GetGroupRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest build()")
    }

    /**
     * Without a backing field, a set followed by a get cannot round-trip a value.
     */
    var groupName: String?
        get() {
            // Throws rather than returning null, so an unset check also fails.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: java.lang.String getGroupName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: java.lang.String getGroupName()")
        }
        set(value) {
            // Discards the incoming name, null included, and throws.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: void setGroupName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: void setGroupName(java.lang.String)")
        }

    /**
     * Same shape as the group name: no storage, and both accessors throw.
     */
    var userPoolId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            // The pool id passed in is dropped; the call logs and throws before any assignment.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
}
