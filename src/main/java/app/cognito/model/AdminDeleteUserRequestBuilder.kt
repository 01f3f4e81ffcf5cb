/*
 * Defines a builder for AdminDeleteUserRequest whose inputs are a user pool ID and a username,
 * with an empty constructor, a copy constructor and build. Every one of these members logs an
 * error entry and throws RuntimeException. Neither property has backing storage, so a delete
 * request cannot be assembled or built through this class.
 */
package app.cognito.model

import android.util.Log

class AdminDeleteUserRequestBuilder {
    /**
     * Throwing here means code after AdminDeleteUserRequestBuilder() in the same block does not
     * run unless the exception is caught.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: void <init>()")
    }
    /**
     * x is ignored, so its pool ID and username are not copied.
     */
    constructor(x: AdminDeleteUserRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest)")
    }
    /**
     * The request is never constructed, so whether the two properties were set or left unset has
     * no effect on the outcome.
     */
    fun build(): AdminDeleteUserRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest build()")
    }
    /**
     * This is a computed property. The getter's throw replaces any value that would be read, and
     * the setter's throw discards the assigned String.
     */
    var userPoolId: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
    /**
     * The two properties do not depend on each other, so the order in which a caller sets them
     * makes no difference.
     */
    var username: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: java.lang.String getUsername()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: void setUsername(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder: void setUsername(java.lang.String)")
        }
}
