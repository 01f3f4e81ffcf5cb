/*
 * Mutable builder for an admin update-user-attributes request, with two constructors, four
 * nullable properties and build(). Each of them logs an error under the "[R8]" tag and then throws
 * a RuntimeException with identical text naming the member's JVM signature. Both constructors
 * throw, so no instance can be created, and the property accessors and build() cannot be reached
 * through ordinary construction. The usual order of construct, set properties, then build fails at
 * its first step.
 */
package app.cognito.model

import android.util.Log

/**
 * Builder stub left behind by code shrinking: every constructor and accessor logs and throws.
 */
public class AdminUpdateUserAttributesRequestBuilder {
    /**
     * No-argument constructor. Logging before the throw keeps the text in the Android log even
     * when a caller catches and discards the exception.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void <init>()")
    }

    /**
     * Copying constructor that takes an existing request. It reads nothing from the request before
     * throwing.
     */
    public constructor(request: AdminUpdateUserAttributesRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest)")
    }

    /**
     * Nullable map property. Both the getter and the setter throw, so neither a read nor an
     * assignment completes, including an assignment of null.
     */
    public var clientMetadata: Map<kotlin.String, kotlin.String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: java.util.Map getClientMetadata()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: java.util.Map getClientMetadata()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void setClientMetadata(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void setClientMetadata(java.util.Map)")
        }

    /**
     * User attribute list. Like the other properties, it has custom accessors that never touch a
     * backing field, so no value is ever stored.
     */
    public var userAttributes: List<AttributeType>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: java.util.List getUserAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: java.util.List getUserAttributes()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void setUserAttributes(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void setUserAttributes(java.util.List)")
        }

    /**
     * Pool identifier. The getter throws rather than returning null for an unset value.
     */
    public var userPoolId: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * Username property. The setter throws before it uses the passed value, so the value is
     * discarded.
     */
    public var username: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: java.lang.String getUsername()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void setUsername(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: void setUsername(java.lang.String)")
        }

    /**
     * Declared to return a built request, but it never does. No property is read or checked,
     * because the body only logs and throws.
     */
    public fun build(): AdminUpdateUserAttributesRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest build()")
    }
}
