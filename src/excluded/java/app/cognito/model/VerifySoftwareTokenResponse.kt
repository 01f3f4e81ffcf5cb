/*
 * Models the response to verifying a software token, exposing a nullable session string and a
 * nullable status of type VerifySoftwareTokenResponseType. Every member logs at error level and
 * then throws RuntimeException. That covers construction from a builder, copy, both property
 * getters, equals, hashCode, toString and the companion initializer. Because the init block and
 * the class initializer both throw, no instance exists to read, and any caller that expects a
 * response object from this type gets an exception.
 */
package app.cognito.model

import android.util.Log

/**
 * The builder parameter is never read; the init block throws before either property could be
 * filled from it.
 */
class VerifySoftwareTokenResponse private constructor(builder: VerifySoftwareTokenResponseBuilder) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse${'$'}Builder)")
    }

    /**
     * Being inline, copy places the log and throw directly in the caller. The block lambda is
     * never applied to a builder.
     */
    inline fun copy(block: VerifySoftwareTokenResponseBuilder.() -> Unit = {}): VerifySoftwareTokenResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * The type declares session as nullable, but its getter throws rather than returning null, so
     * a null check at the call site does not avoid the exception.
     */
    val session: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: java.lang.String getSession()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: java.lang.String getSession()")
        }

    /**
     * status is likewise declared nullable, yet reading it throws, so a caller's when over the
     * status never reaches its branches.
     */
    val status: VerifySoftwareTokenResponseType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType getStatus()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType getStatus()")
        }
    /**
     * Because equals throws, putting one of these in a set or using it as a map key fails, as do
     * == comparisons with a non-null left side.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: boolean equals(java.lang.Object)")
    }
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: int hashCode()")
    }
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: java.lang.String toString()")
    }

    /**
     * This initializer runs during class initialization and throws, so that first access fails
     * with ExceptionInInitializerError.
     */
    companion object { init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse: void <clinit>()")
    }
 }
}
