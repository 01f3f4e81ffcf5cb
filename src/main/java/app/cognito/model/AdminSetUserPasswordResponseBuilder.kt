/*
 * Offers two ways to start a builder, empty or seeded from an existing
 * AdminSetUserPasswordResponse, plus build to produce a response. All three log a fixed message
 * under the tag [R8] with Log.e and then throw a RuntimeException with the same text. No companion
 * or class initializer is declared, so loading the class succeeds, and the failure comes only when
 * a constructor or build runs.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by the shrinker for a removed SDK builder; every member logs and throws.
public class AdminSetUserPasswordResponseBuilder {
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Builder: void <init>()")
    }

    public constructor(response: AdminSetUserPasswordResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse)")
    }

    /**
     * build cannot be reached through an ordinary instance, because both constructors throw before
     * one exists.
     */
    public fun build(): AdminSetUserPasswordResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse build()")
    }
}
