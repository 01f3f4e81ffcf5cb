/*
 * Describes a mutable builder for AdminForgetDeviceRequest with three optional string properties:
 * device key, user pool id and username. These are reached through paired getters and setters,
 * alongside build and a constructor that takes an existing request. The class holds no fields, and
 * every member logs an error naming the matching SDK builder member, then throws RuntimeException.
 * So a set value is never stored, a get never returns and build never yields a request. No order
 * of calls succeeds, because both ways of creating an instance already throw.
 */
package app.cognito.model

import android.util.Log

public class AdminForgetDeviceRequestBuilder {
    /**
     * Throws, so no builder is obtained here, and the instance methods below cannot be reached
     * through an object made this way.
     */
    public constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: void <init>()")
    }

    /**
     * Nothing is copied from the request; it is not read before the throw.
     */
    public constructor(request: AdminForgetDeviceRequest) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest)")
    }

    /**
     * No request is assembled, and no check of which properties were set takes place before the
     * throw.
     */
    public fun build(): AdminForgetDeviceRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest build()")
    }

    /**
     * The nullable return type matches an unset property, but control never reaches a return.
     */
    public fun getDeviceKey(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: java.lang.String getDeviceKey()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: java.lang.String getDeviceKey()")
    }

    /**
     * Follows the same log-then-throw sequence as getDeviceKey, with its own message.
     */
    public fun getUserPoolId(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * There is no stored username to read, since the class has no fields.
     */
    public fun getUsername(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: java.lang.String getUsername()")
    }

    /**
     * Accepts a string or null alike; the argument is dropped and the call throws.
     */
    public fun setDeviceKey(
        deviceKey: String?,
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: void setDeviceKey(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: void setDeviceKey(java.lang.String)")
    }

    /**
     * The given pool id is discarded, so a later getUserPoolId could not observe it even if that
     * getter returned.
     */
    public fun setUserPoolId(
        userPoolId: String?,
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * Like the other setters, it keeps no state and ends in the throw.
     */
    public fun setUsername(
        username: String?,
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: void setUsername(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder: void setUsername(java.lang.String)")
    }
}
