/*
 * Declares a mutable builder for an AdminDeleteUserAttributesRequest, holding a nullable list of
 * attribute names, a user pool ID and a username, with a build function typed to return the
 * request. Each constructor, build, getter and setter logs an error-level entry under a fixed tag
 * and then throws a RuntimeException carrying identical text. The class has no companion object,
 * so loading it succeeds. Neither constructor completes, though, so build and the accessors have
 * no instance to be called on, and no property keeps a value.
 */
package app.cognito.model

import android.util.Log

class AdminDeleteUserAttributesRequestBuilder {
    /**
     * This throws before returning, so a call like AdminDeleteUserAttributesRequestBuilder().apply
     * { ... } never reaches its block.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: void <init>()")
    }

    /**
     * The source request is never read, so this constructor takes none of its values.
     */
    constructor(request: AdminDeleteUserAttributesRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest)")
    }

    /**
     * No validation of userAttributeNames, userPoolId or username happens here. The function
     * throws regardless of what was assigned.
     */
    fun build(): AdminDeleteUserAttributesRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest build()")
    }

    /**
     * The names of the user attributes to delete.
     */
    var userAttributeNames: List<String>?
        get() {
            // The getter never hands out a list, empty or otherwise, so callers can't iterate over
            // it or mutate it.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: java.util.List getUserAttributeNames()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: java.util.List getUserAttributeNames()")
        }
        set(value) {
            // The list reference given to the setter is neither stored nor copied. The call throws
            // whether the list is null, empty or holds duplicates.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: void setUserAttributeNames(java.util.List)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: void setUserAttributeNames(java.util.List)")
        }

    /**
     * The user pool ID for the user pool where you want to delete user attributes.
     */
    var userPoolId: String?
        get() {
            // Reading the pool ID fails the same way as the other getters, with no value behind
            // it.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            // Because the setter throws, a sequence of assignments stops at the first property
            // set, and the caller's later lines don't run.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: void setUserPoolId(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * The user name of the user from which you would like to delete attributes.
     */
    var username: String?
        get() {
            // The username getter throws before returning, so even a null result is never
            // produced.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: java.lang.String getUsername()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: java.lang.String getUsername()")
        }
        set(value) {
            // Like every other setter here, this one discards its argument and throws.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: void setUsername(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder: void setUsername(java.lang.String)")
        }
}
