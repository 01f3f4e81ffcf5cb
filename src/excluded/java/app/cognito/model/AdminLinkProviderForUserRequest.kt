/*
 * Declares a request type with two nullable ProviderUserIdentifierType fields, one for a
 * destination user and one for a source user, plus a nullable user pool id, and no member produces
 * a value. Each body sends an error line to the Android log under the tag "[R8]" and then throws a
 * RuntimeException whose message repeats that line and names the member. The only constructor is
 * private and throws from its init block, so no object of this type can be obtained. Class
 * initialization also fails through the companion.
 */
package app.cognito.model

import android.util.Log

/**
 * Stand-in left by R8 for a class stripped during shrinking; every member logs and throws.
 */
public class AdminLinkProviderForUserRequest private constructor(builder: AdminLinkProviderForUserRequestBuilder) {
    /**
     * Logging comes before the throw, so the message reaches logcat even when a caller catches and
     * discards the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder)")
    }

    /**
     * Reading destinationUser never yields an identifier or null, because the getter logs and
     * throws.
     */
    public val destinationUser: app.cognito.model.ProviderUserIdentifierType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getDestinationUser()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getDestinationUser()")
        }

    /**
     * sourceUser behaves the same way, so code that reads both users fails on the first read.
     */
    public val sourceUser: app.cognito.model.ProviderUserIdentifierType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getSourceUser()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getSourceUser()")
        }

    /**
     * The declared String? type allows null as a result, but the getter has no return path at all.
     */
    public val userPoolId: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: java.lang.String getUserPoolId()")
        }

    /**
     * Any string conversion of an instance, such as interpolation or printing, fails here.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: java.lang.String toString()")
    }

    /**
     * Hash-based collections call this on insert and lookup, so using an instance as a key or set
     * element throws.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: int hashCode()")
    }

    /**
     * Every call ends in this exception, whatever argument equals receives.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: boolean equals(java.lang.Object)")
    }

    public companion object {
        /**
         * The companion is built during the outer class's static initialization, so this throw
         * makes that initialization fail. The JVM reports it as ExceptionInInitializerError on
         * first use, and the class stays unusable afterwards.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: void <clinit>()")
        }
    }

    /**
     * Both the default {} block and any supplied block are ignored, and the call never builds a
     * copy.
     */
    public fun copy(block: AdminLinkProviderForUserRequestBuilder.() -> kotlin.Unit = {}): app.cognito.model.AdminLinkProviderForUserRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest copy(kotlin.jvm.functions.Function1)")
    }
}
