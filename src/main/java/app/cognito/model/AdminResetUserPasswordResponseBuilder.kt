/*
 * Declares a builder for AdminResetUserPasswordResponse with a public empty constructor, a
 * constructor from an existing response, and build. Each of the three logs an error under the
 * "[R8]" tag and then throws a RuntimeException with that text, so neither a builder nor a
 * response ever results.
 */
package app.cognito.model

import android.util.Log

// Left behind by code shrinking: every member logs the missing method and throws.
public class AdminResetUserPasswordResponseBuilder {
    /**
     * This fails on every call, so build cannot be reached on an instance made this way.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse\$Builder: void <init>()")
    }

     /**
      * Declared to return a response, but it ends only in the exception.
      */
     fun build(): AdminResetUserPasswordResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse build()")
    }

    /**
     * The passed response x is not read before the throw.
     */
    internal constructor(x: AdminResetUserPasswordResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse)")
    }
}
