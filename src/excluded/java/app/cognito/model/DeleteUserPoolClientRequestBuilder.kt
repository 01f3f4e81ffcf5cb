/*
 * This builder for a DeleteUserPoolClientRequest holds two nullable strings, a user pool ID and an
 * app client ID, and has a build step that returns the request. Every constructor, property
 * accessor and build writes the same message to the Android error log under the tag "[R8]" and
 * then throws a RuntimeException with that text. Both constructors throw, so no builder can be
 * created. The usual sequence of constructing, setting both IDs and calling build therefore stops
 * at its first step.
 */
package app.cognito.model

import android.util.Log

public class DeleteUserPoolClientRequestBuilder  {
    /**
     * The empty constructor throws before any property can be set.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: void <init>()")
    }

    /**
     * Accepts an existing request but reads nothing from it, because the body throws first.
     */
    public constructor(request: DeleteUserPoolClientRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest)")
    }

    /**
     * The user pool ID for the user pool that owns the client app to delete.
     */
    public var userPoolId: kotlin.String?
        get() {
            // Reading the ID throws instead of returning null for an unset value.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            // The assigned value is never stored. The setter logs and throws.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
    /**
     * The app client ID of the app associated with the user pool.
     */
    public var clientId: kotlin.String?
        get() {
            // Reading the client ID throws as well, so a null check cannot be used to find out
            // whether it was set.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: java.lang.String getClientId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: java.lang.String getClientId()")
        }
        set(value) {
            // Assignments of both null and non-null strings throw here.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: void setClientId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: void setClientId(java.lang.String)")
        }
    /**
     * No request is assembled from the two IDs. Callers get the exception, not a
     * DeleteUserPoolClientRequest.
     */
    public fun build(): app.cognito.model.DeleteUserPoolClientRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest build()")
    }

}
