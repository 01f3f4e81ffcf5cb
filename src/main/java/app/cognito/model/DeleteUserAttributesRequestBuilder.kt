/*
 * Every accessor, build and both constructors log an error-level entry under a fixed tag and then
 * throw a RuntimeException with the same text. The class is shaped as a mutable builder for
 * DeleteUserAttributesRequest, with a list of attribute names, an access token and a build step.
 * The properties define both accessors without using field, so no backing field exists and no
 * value set on the builder is kept.
 */
package app.cognito.model

import android.util.Log

/**
 * See [DeleteUserAttributesRequest]
 *
 * Every member only logs the missing-method error and throws.
 */
class DeleteUserAttributesRequestBuilder {
    /**
     * The names of the user attributes.
     */
    public var userAttributeNames: kotlin.collections.List<kotlin.String>?
        get() {
            // No list, empty or otherwise, is returned; reading the names throws.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: java.util.List getUserAttributeNames()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: java.util.List getUserAttributeNames()")
        }
        set(value) {
            // The list is neither copied nor kept, so later changes the caller makes to it have no
            // effect here.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: void setUserAttributeNames(java.util.List)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: void setUserAttributeNames(java.util.List)")
        }

    /**
     * The access token.
     */
    public var accessToken: kotlin.String?
        get() {
            // The getter cannot reveal a token, because none is stored.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: java.lang.String getAccessToken()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: java.lang.String getAccessToken()")
        }
        set(value) {
            // The token is dropped without being logged. Only the fixed message is written to the
            // log, never the value passed in.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: void setAccessToken(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: void setAccessToken(java.lang.String)")
        }

    /**
     * build throws before checking whether the names or the token were set.
     */
    fun build(): DeleteUserAttributesRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest build()")
    }

    /**
     * Logging comes before the throw, so the entry is written even when a caller catches the
     * exception.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: void <init>()")
    }

    /**
     * The request argument is never read, so its attribute names and token are not copied.
     */
    public constructor(request: DeleteUserAttributesRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest)")
    }
}
