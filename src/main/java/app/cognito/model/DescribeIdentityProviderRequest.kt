/*
 * Declares a request type that pairs a provider name with a user pool id. It is created from a
 * DescribeIdentityProviderRequestBuilder through a private constructor and offers copy, equality,
 * hashing and a text form. Each member and both initializers write an error-level log line and
 * then throw RuntimeException with the same text. Class initialization therefore fails on first
 * reference, and no request is ever created or read.
 */
package app.cognito.model

import android.util.Log

class DescribeIdentityProviderRequest private constructor(x: DescribeIdentityProviderRequestBuilder) {
    companion object {
        /**
         * This block runs as part of initializing DescribeIdentityProviderRequest itself. The
         * throw surfaces as ExceptionInInitializerError the first time, and every later reference
         * in the same process gets NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: void <clinit>()")
        }
    }

    /**
     * This runs for the private constructor before anything from the builder is read, so the
     * builder argument is never used.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder)")
    }

    /**
     * Takes a builder-editing lambda with an empty default, but the lambda is never invoked
     * because the log and throw come first.
     */
    fun copy(x: (DescribeIdentityProviderRequestBuilder) -> Unit = {}): DescribeIdentityProviderRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because both equals and hashCode throw, placing an instance in a HashMap or HashSet, or
     * comparing it with ==, fails with RuntimeException.
     */
    override fun equals(x: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: boolean equals(java.lang.Object)")
    }

    /**
     * This returns nothing on any path, so callers expecting null for an unset name get an
     * exception instead.
     */
    fun getProviderName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: java.lang.String getProviderName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: java.lang.String getProviderName()")
    }

    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: java.lang.String getUserPoolId()")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest: java.lang.String toString()")
    }
}
