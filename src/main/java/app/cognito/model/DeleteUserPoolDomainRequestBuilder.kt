/*
 * Declares a mutable builder for DeleteUserPoolDomainRequest with domain and user pool id fields,
 * a constructor that starts from an existing request, and build. Every constructor and method logs
 * an error line and throws RuntimeException with the same text. The set-then-build order therefore
 * never gets past construction.
 */
package app.cognito.model

import android.util.Log

class DeleteUserPoolDomainRequestBuilder {
    /**
     * With no primary constructor, each of the two secondary constructors runs its own body, and
     * both end in the throw.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: void <init>()")
    }

    /**
     * The request argument is never read, because the body logs and throws first.
     */
    constructor(x: DeleteUserPoolDomainRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest)")
    }

    /**
     * Although the return type is non-null, no request object is ever returned, because calling
     * build on any path throws.
     */
    fun build(): DeleteUserPoolDomainRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest build()")
    }

    /**
     * This throws instead of returning null, so callers cannot use a null result to detect an
     * unset domain.
     */
    fun getDomain(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: java.lang.String getDomain()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: java.lang.String getDomain()")
    }

    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * The signature accepts null, but the value is dropped. Nothing is stored before the throw, so
     * getDomain could not report it later either.
     */
    fun setDomain(x: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: void setDomain(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: void setDomain(java.lang.String)")
    }

    /**
     * Like setDomain, this discards its argument and throws.
     */
    fun setUserPoolId(x: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder: void setUserPoolId(java.lang.String)")
    }
}
