/*
 * Models a mutable builder for a software-token request. It has an empty constructor, a
 * constructor seeded from an existing request, two nullable string properties and a build method
 * whose return type is the request. Every one of these bodies, each getter and setter included,
 * writes an error log line and then throws a RuntimeException, so no sequence of calls gets as far
 * as build returning. The properties' custom accessors never touch a backing field, so Kotlin
 * allocates no storage for them and assigned values are kept nowhere.
 */
package app.cognito.model

import android.util.Log

class AssociateSoftwareTokenRequestBuilder {
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: void <init>()")
    }

    /**
     * This throws before reading the given request, so nothing from it is copied into the builder.
     */
    constructor(request: AssociateSoftwareTokenRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest)")
    }

    /**
     * This throws even if both properties were assigned first. Since the setters throw too, such a
     * sequence already stops at the first assignment.
     */
    fun build(): AssociateSoftwareTokenRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest build()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest build()")
    }

    var accessToken: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: java.lang.String getAccessToken()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: java.lang.String getAccessToken()")
        }
        set(value) {
            // An assignment such as builder.accessToken = token lands here and throws before
            // anything is stored. A null value behaves the same way.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: void setAccessToken(java.lang.String)",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: void setAccessToken(java.lang.String)")
        }

    /**
     * Uses the same accessor pattern as accessToken: both the getter and the setter log and throw.
     */
    var session: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: java.lang.String getSession()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: java.lang.String getSession()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: void setSession(java.lang.String)",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder: void setSession(java.lang.String)")
        }
}
