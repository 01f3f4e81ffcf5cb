/*
 * Groups a group name, user pool id and username as nullable strings, with build producing an
 * AdminRemoveUserFromGroupRequest from them. A second constructor starts from an existing request.
 * The getters and setters come in matching pairs over those three values, and the class declares
 * no fields to hold them. Every constructor and accessor writes an error-level log entry and then
 * throws RuntimeException, so neither constructor returns and no builder instance is produced.
 */
package app.cognito.model

import android.util.Log

class AdminRemoveUserFromGroupRequestBuilder {

    /**
     * The no-argument constructor is the start for building from scratch; it logs and then throws,
     * so callers receive the RuntimeException instead of a builder.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: void <init>()")
    }

    /**
     * Takes an existing request whose values could seed the builder, but it logs and throws before
     * reading request.
     */
    constructor(request: AdminRemoveUserFromGroupRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest)")
    }

    /**
     * build declares a non-null AdminRemoveUserFromGroupRequest return type and exits only by
     * throwing, so callers never receive null from it.
     */
    public fun build(): AdminRemoveUserFromGroupRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest build()")
    }

    /**
     * The getters return String?, so a value that was never set can read as null; here each getter
     * logs and throws before returning anything.
     */
    public fun getGroupName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: java.lang.String getGroupName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: java.lang.String getGroupName()")
    }

    /**
     * Same pattern as getGroupName: an error-level log entry followed by a RuntimeException with
     * the identical message.
     */
    public fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: java.lang.String getUserPoolId()")
    }

    public fun getUsername(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: java.lang.String getUsername()")
    }

    /**
     * The setters accept null, so clearing a value is allowed by their signature; each setter logs
     * and throws without storing value.
     */
    public fun setGroupName(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: void setGroupName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: void setGroupName(java.lang.String)")
    }

    public fun setUserPoolId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    public fun setUsername(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: void setUsername(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder: void setUsername(java.lang.String)")
    }
}
