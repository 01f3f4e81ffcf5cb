/*
 * Shapes a request model that exposes a user pool id and offers builder-based construction,
 * copying, equality, hashing and printing. Every one of these members, including the private
 * constructor and the companion init, logs one error and then throws a RuntimeException with the
 * same text. The companion init runs during class initialization, so the first reference to the
 * class fails with ExceptionInInitializerError and later ones fail with NoClassDefFoundError. As a
 * result no request object can be created or used.
 */
package app.cognito.model

import android.util.Log

class GetSigningCertificateRequest private constructor (builder: GetSigningCertificateRequestBuilder) {
    /**
     * The init throws, so the private constructor never completes and no request object reaches a
     * caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder)")
    }

    /**
     * userPoolId has a custom getter and no backing field, so each read throws instead of
     * returning a pool id or null.
     */
    val userPoolId: String?
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: java.lang.String getUserPoolId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: java.lang.String getUserPoolId()")
    }

    /**
     * The empty default block allows copy() to be called with no argument, but both that call and
     * copy { ... } throw before the block runs.
     */
    fun copy(block: (GetSigningCertificateRequestBuilder) -> Unit = {}): GetSigningCertificateRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * equals throws instead of returning a Boolean, even when other is null or is this same
     * object.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Since both equals and hashCode throw, using this type as a HashMap key or as a Set element
     * would fail as soon as the collection hashes it.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: int hashCode()")
    }

    /**
     * Formatting this type in a string template or log message raises the exception instead of
     * producing text.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: java.lang.String toString()")
    }

    companion object {
        /**
         * This block runs when the class is first initialized, ahead of any constructor call, so
         * it is the first of these throws that a caller meets.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest: void <clinit>()")
        }
    }
}
