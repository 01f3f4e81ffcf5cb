/*
 * Models the result of creating a user pool domain as a value built from a
 * CreateUserPoolDomainResponseBuilder, with a nullable cloudFrontDomain, value equality and copy,
 * but every path throws. Static initialization runs first and fails. Even if it passed, the
 * instance init block would throw before any property could be read. Each member writes an
 * error-level Android log entry before it throws RuntimeException.
 */
package app.cognito.model

import android.util.Log

// Removed by R8 shrinking: every member logs the missing method and throws.
public class CreateUserPoolDomainResponse private constructor(builder: CreateUserPoolDomainResponseBuilder) {
    /**
     * The companion is created during class initialization, so this throw aborts it. The first use
     * raises ExceptionInInitializerError, and each later use raises NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: void <clinit>()")
        }
    }

    /**
     * The private constructor is the only way to create an instance, and this block throws inside
     * it, so no instance is ever produced from a builder.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder)")
    }

    /**
     * Custom getter with no backing field: reading it logs and throws instead of returning a
     * string or null.
     */
    public val cloudFrontDomain: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: java.lang.String getCloudFrontDomain()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: java.lang.String getCloudFrontDomain()")
        }

    /**
     * equals and hashCode both throw, so a HashSet or HashMap that holds this type fails on its
     * first insertion or lookup.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: int hashCode()")
    }

    /**
     * String templates and concatenation call toString, so "$response" also throws.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: java.lang.String toString()")
    }

    /**
     * The block defaults to an empty lambda, so copy() with no arguments still reaches the body
     * and throws, and a non-empty block never runs.
     */
    public fun copy(block: CreateUserPoolDomainResponseBuilder.() -> Unit = {}): CreateUserPoolDomainResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse copy(kotlin.jvm.functions.Function1)")
    }
}
