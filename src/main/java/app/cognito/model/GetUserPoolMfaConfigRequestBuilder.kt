/*
 * Presents the builder members for GetUserPoolMfaConfigRequest, namely an empty constructor, a
 * copying constructor, build and a nullable userPoolId, but each one logs an error through Log.e
 * and then throws a RuntimeException naming that member. Because construction always fails, the
 * construct, set, build order a caller would follow never gets past its first call, and no request
 * is produced.
 */
package app.cognito.model

import android.util.Log

public class GetUserPoolMfaConfigRequestBuilder {
    /**
     * Every constructor throws, so no instance of this builder exists for the members below to act
     * on.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder: void <init>()")
    }

    public constructor(request: GetUserPoolMfaConfigRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest)")
    }

    /**
     * Callers expecting a GetUserPoolMfaConfigRequest get a RuntimeException instead; the message
     * is logged first so it stays visible even if the exception is caught.
     */
    public fun build(): GetUserPoolMfaConfigRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest build()")
    }

    public var userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            // Whatever value is passed, nothing is saved, because the setter throws before any
            // assignment.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
}
