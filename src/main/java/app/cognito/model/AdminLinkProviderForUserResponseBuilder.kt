/*
 * Defines a builder for a response model that exposes only its two constructors and build. Each of
 * these logs an error-level entry and then throws a RuntimeException with the same text, so no
 * builder instance can be created. As a result, build can never be reached on a real object.
 */
package app.cognito.model

import android.util.Log

class AdminLinkProviderForUserResponseBuilder {
    constructor() {
        // Logging precedes the throw, so the entry exists even when the caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse" + "\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse" + "\$Builder: void <init>()")
    }

    constructor(response: AdminLinkProviderForUserResponse) {
        // The response argument is never read, so no field values are copied from it.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse" + "\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse" + "\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse)")
    }

    /**
     * No response is assembled, and every shown path to obtaining a builder throws first.
     */
    fun build(): AdminLinkProviderForUserResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse" + "\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse" + "\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse build()")
    }
}
