/*
 * Models a request holding a domain and a user pool ID, built through a
 * DeleteUserPoolDomainRequestBuilder passed to the private constructor. Every member here logs an
 * error under the "[R8]" tag and throws a RuntimeException with the same message. The companion is
 * created during static initialization of the class, so its throw fires on first reference, before
 * the constructor, the getters, copy or the Any overrides can run. The builder argument is never
 * stored.
 */
package app.cognito.model

import android.util.Log

/**
 * Left behind by R8 after shrinking: every member logs the missing member and throws.
 */
public class DeleteUserPoolDomainRequest private constructor(builder: DeleteUserPoolDomainRequestBuilder) {
    /**
     * The constructor is private, so only code inside the class or its companion can call it. It
     * logs and then throws, so no instance is ever returned.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder)")
    }

    /**
     * The domain string.
     */
    val domain: kotlin.String?
        get() {
            // This getter has no backing field, so domain holds no state. Reading it logs and
            // throws rather than returning null.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: java.lang.String getDomain()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: java.lang.String getDomain()")
        }

    /**
     * The user pool ID.
     */
    val userPoolId: kotlin.String?
        get() {
            // Like domain, userPoolId has no storage behind it, so a read can never yield the ID
            // from the builder.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: java.lang.String getUserPoolId()")
        }

    /**
     * Because copy is inline, this log-and-throw body is placed at each call site. The block,
     * including the default {}, is never invoked.
     */
    inline public fun copy(block: (DeleteUserPoolDomainRequestBuilder) -> Unit = {}): DeleteUserPoolDomainRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * toString, hashCode and equals all throw, so string templates, hash-based collections and ==
     * comparisons on an instance fail as well.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: java.lang.String toString()")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: int hashCode()")
    }

    override fun equals(other: kotlin.Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: boolean equals(java.lang.Object)")
    }

    companion object {
        init {
            // A throw here surfaces on the JVM as ExceptionInInitializerError on first use and as
            // NoClassDefFoundError on later uses.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest: void <clinit>()")
        }
    }
}
