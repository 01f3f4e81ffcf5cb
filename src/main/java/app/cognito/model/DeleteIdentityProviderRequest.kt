/*
 * Models a request that names a user pool and a provider, built only from
 * DeleteIdentityProviderRequestBuilder through a private constructor. Every member logs under the
 * tag "[R8]" and then throws a RuntimeException with the same text. The first failure comes
 * earlier than any constructor, because the companion's initializer throws as soon as the JVM
 * initializes the class. As a result, the init block, the property getters, equals, hashCode,
 * toString and copy are never reached through normal use.
 */
package app.cognito.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing method and throws.
 */
class DeleteIdentityProviderRequest private constructor(builder: DeleteIdentityProviderRequestBuilder) {
    /**
     * This runs for each construction and throws after logging, so the builder argument is never
     * read. In practice, class initialization has already failed before this point.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest\$Builder)")
    }

    /**
     * The getter-only val has no backing field. Reading it logs and throws instead of returning a
     * String?.
     */
    val userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: java.lang.String getUserPoolId()")
        }

    /**
     * Like userPoolId, this property stores nothing and throws on every read.
     */
    val providerName: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: java.lang.String getProviderName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: java.lang.String getProviderName()")
        }

    /**
     * Because equals throws, an instance could not be compared or used as a key in a hash-based
     * collection.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: boolean equals(java.lang.Object)")
    }

    /**
     * This always throws, so HashMap and HashSet operations on such an object would fail.
     */
    public override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: int hashCode()")
    }

    /**
     * String templates, concatenation and logging of this object would throw here instead of
     * producing text.
     */
    public override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: java.lang.String toString()")
    }

    /**
     * The default empty block lets callers write `copy()`. The block is never applied, because the
     * method throws first.
     */
    public fun copy(block: DeleteIdentityProviderRequestBuilder.() -> Unit = {}): DeleteIdentityProviderRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest copy(kotlin.jvm.functions.Function1)")
    }

    // Runs during class initialization.
    private companion object {
        /**
         * The companion instance is created in the outer class's static initializer, so this throw
         * aborts initialization of DeleteIdentityProviderRequest itself. The JVM wraps it in
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest: void <clinit>()")
        }
    }
}
