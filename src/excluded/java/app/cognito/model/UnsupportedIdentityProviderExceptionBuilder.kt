/*
 * Provides a builder-shaped class for UnsupportedIdentityProviderException with two constructors,
 * build, and a mutable message property. Each of these members logs an error entry tagged "[R8]"
 * stating its signature, then throws a RuntimeException with that exact text. As a result, neither
 * construction nor building yields an object.
 */
package app.cognito.model

import android.util.Log

class UnsupportedIdentityProviderExceptionBuilder {
    /**
     * The no-argument constructor fails on every call.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder: void <init>()")
    }

    /**
     * The exception argument is not copied into the builder; the body logs and throws straight
     * away.
     */
    constructor(
        exception: UnsupportedIdentityProviderException,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException)")
    }

    /**
     * Never returns; callers receive a thrown RuntimeException rather than an
     * UnsupportedIdentityProviderException.
     */
    fun build(): UnsupportedIdentityProviderException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException build()")
    }

    /**
     * This property has no backing field; get and set each run their own log-and-throw body, so
     * nothing is stored between calls.
     */
    var message: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder: java.lang.String getMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder: java.lang.String getMessage()")
        }
        set(
            value,
        ) {
            // The assigned value is discarded; the setter logs the setMessage signature and
            // throws, so message can never be changed.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder: void setMessage(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder: void setMessage(java.lang.String)")
        }
}
