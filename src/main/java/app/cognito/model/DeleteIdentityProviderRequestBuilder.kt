/*
 * Builder for a request carrying two nullable strings, a provider name and a user pool ID, with
 * getters, setters, build and a copy-from-request constructor. Every member writes an error line
 * to logcat and then throws a RuntimeException with the same text. No fields exist, so the setters
 * keep nothing, build has nothing to combine, and no order of calls yields a request.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class DeleteIdentityProviderRequestBuilder {
    /**
     * Creates no state and no instance; the caller receives the exception.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: void <init>()")
    }

    /**
     * Copies nothing from request. The parameter is non-null, so Kotlin callers cannot pass null
     * here.
     */
    constructor(request: DeleteIdentityProviderRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest)")
    }

    /**
     * Checks nothing: it throws whether both setters, one setter or neither was called beforehand.
     */
    fun build(): DeleteIdentityProviderRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest build()")
    }

    /**
     * The identity provider name.
     */
    fun getProviderName(): String? {
        // No path returns, so callers never see the provider name or a null in its place.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: java.lang.String getProviderName()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: java.lang.String getProviderName()")
    }

    /**
     * The user pool ID.
     */
    fun getUserPoolId(): String? {
        // Like getProviderName, returns neither a pool ID nor null.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: java.lang.String getUserPoolId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * The value is not stored, whether it is null, an empty string or any other text.
     */
    fun setProviderName(providerName: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: void setProviderName(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: void setProviderName(java.lang.String)")
    }

    /**
     * Like setProviderName, drops its argument, so setting the pool ID first or last makes no
     * difference to build.
     */
    fun setUserPoolId(userPoolId: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: void setUserPoolId(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder: void setUserPoolId(java.lang.String)")
    }
}
