/*
 * Builder class whose constructors, build and user pool id accessors all fail the same way: each
 * logs an error under tag "[R8]" and then throws RuntimeException with matching text. The normal
 * order of calls is construct, set the pool id, then build. It never gets past the first step,
 * because both constructors throw. The pool id is typed as a nullable String, so null is an
 * accepted argument type even though no value is kept.
 */
package app.cognito.model

import android.util.Log

class GetSigningCertificateRequestBuilder {
    /**
     * Would yield a GetSigningCertificateRequest but always throws, so no request comes from this
     * builder.
     */
    fun build(): GetSigningCertificateRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest build()")
    }

    /**
     * Never returns a stored id; it logs and throws on every call.
     */
    fun getUserPoolId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder: java.lang.String getUserPoolId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * Accepts null or any string and discards it by throwing before anything is stored.
     */
    fun setUserPoolId(
        value: String?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder: void setUserPoolId(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * The no-argument path throws, so a fresh empty builder is never created.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder: void <init>()")
    }

    /**
     * The copy path throws too, without reading any field of the request passed in.
     */
    constructor(request: GetSigningCertificateRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest)")
    }
}
