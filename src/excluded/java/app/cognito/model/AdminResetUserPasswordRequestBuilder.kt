/*
 * The builder exposes clientMetadata, userPoolId and username as nullable properties with custom
 * accessors. Every getter and setter, both constructors and build log an error under "[R8]" and
 * then throw a RuntimeException with a matching message. The accessors declare no backing field,
 * so an assigned value is never stored. Both constructors throw, so no instance can exist on which
 * the accessors or build could be called. Any code path that uses this builder ends in the
 * exception, and the logged signature shows which accessor or constructor was reached first.
 */
package app.cognito.model

import android.util.Log

/**
 *  Builder for [AdminResetUserPasswordRequest].
 *
 * Shrunk stub: every member logs the missing member and throws.
 */
public class AdminResetUserPasswordRequestBuilder {
    /**
     * Client metadata of the request.
     */

    public var clientMetadata: Map<String, String>?
        get() {
            // The getter has no field to read. It logs before throwing, so the failure still
            // appears in the log even if a caller catches the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: java.util.Map getClientMetadata()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: java.util.Map getClientMetadata()")
        }
        set(value) {
            // The incoming map is ignored. A null map, an empty map and a populated one all end in
            // the same throw.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: void setClientMetadata(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: void setClientMetadata(java.util.Map)")
        }

    /**
     * The user pool ID of the request.
     */

    public var userPoolId: String?
        get() {
            // Reading the pool ID never yields a string or null, only the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            // No check is made on the value, so an empty, blank or null ID fails exactly like a
            // valid-looking one.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * The user name of the user whose password you want to reset.
     */

    public var username: String?
        get() {
            // The username getter has no field to read and follows the same log-then-throw order
            // as the other accessors.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: java.lang.String getUsername()")
        }
        set(value) {
            // Whatever name is passed, nothing is kept; the setter throws before the value could
            // be used.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: void setUsername(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: void setUsername(java.lang.String)")
        }

    /**
     * The request's fields are never read, so passing an existing request gives nothing beyond the
     * no-argument constructor.
     */
    public constructor(request: AdminResetUserPasswordRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest)")
    }

    /**
     * With no other constructor that succeeds, this throw guarantees no builder instance is ever
     * created.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: void <init>()")
    }

    /**
     * No field validation happens and no request is returned; build fails in the same way as every
     * accessor.
     */
    public fun build(): AdminResetUserPasswordRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest build()")
    }
}
