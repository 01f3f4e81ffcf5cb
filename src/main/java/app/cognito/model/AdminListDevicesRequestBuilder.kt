/*
 * Describes a mutable builder for a device-listing request with four nullable fields: limit,
 * paginationToken, userPoolId and username. Every constructor, accessor and build call logs an
 * error-level line with the matching JVM signature and then throws a RuntimeException carrying the
 * same text. Both constructors throw, so no instance can be created, and the first constructor
 * call is where any caller fails. Logging before throwing leaves a trace in logcat even when a
 * caller catches and drops the exception.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 for members removed during shrinking; every member fails at runtime.
public class AdminListDevicesRequestBuilder {
    /**
     * The no-argument constructor fails before any field is initialised, so
     * `AdminListDevicesRequestBuilder()` never returns a builder.
     */
    @PublishedApi
    internal constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void <init>()")
    }

    /**
     * This constructor takes an existing request but throws without reading it, so the argument is
     * neither copied nor checked for null.
     */
    @PublishedApi
    internal constructor(request: AdminListDevicesRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest)")
    }

    /**
     * The property has no backing field and its accessors are inline, so each caller gets its own
     * copy of the log-and-throw body and the exception's stack trace points at the caller's line.
     */
    public final var limit: Int?
        inline get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: java.lang.Integer getLimit()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: java.lang.Integer getLimit()")
        }
        inline set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void setLimit(java.lang.Integer)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void setLimit(java.lang.Integer)")
        }

    /**
     * Like limit, reading or assigning the token throws, so no token can be passed from one
     * request to the next.
     */
    public final var paginationToken: String?
        inline get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: java.lang.String getPaginationToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: java.lang.String getPaginationToken()")
        }
        inline set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void setPaginationToken(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void setPaginationToken(java.lang.String)")
        }

    /**
     * The user pool id follows the same rule: a read or a write fails at once, and the nullable
     * type never comes into play.
     */
    public final var userPoolId: String?
        inline get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: java.lang.String getUserPoolId()")
        }
        inline set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * Assigning username, including null, throws before the value is stored anywhere.
     */
    public final var username: String?
        inline get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: java.lang.String getUsername()")
        }
        inline set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void setUsername(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: void setUsername(java.lang.String)")
        }

    @PublishedApi
    internal final inline fun build(): AdminListDevicesRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest build()")
    }
}
