/*
 * Defines a mutable builder for a domain-description response with two constructors, a build step,
 * a lambda-style setter and a nullable property, and every one of these entry points logs an error
 * under a fixed tag and then throws a RuntimeException with the same message. Because both
 * constructors throw, no instance can exist. So build, the nested-builder overload and the
 * property accessors are reached only through an instance that cannot be made. No field backs the
 * property, so nothing is stored between calls. No companion is declared, so loading the class
 * succeeds and failure comes only on construction.
 */
package app.cognito.model

import android.util.Log

// Stripped by R8: every member only reports the missing method and fails.
class DescribeUserPoolDomainResponseBuilder {
    /**
     * Empty-builder constructor; it throws before any field could be set.
     */
    constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: void <init>()")
    }

    /**
     * Copy constructor from an existing response; it throws without reading the passed object, so
     * nothing is copied.
     */
    constructor(type: DescribeUserPoolDomainResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse)")
    }

    /**
     * Would turn the builder's state into a response; here it throws, so callers get no result,
     * not even an empty response.
     */
    fun build(): DescribeUserPoolDomainResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse build()")
    }

    /**
     * Nested-builder overload taking a configuration lambda; the block is never invoked, so side
     * effects written inside it never happen.
     */
    fun domainDescription(block: DomainDescriptionBuilder.() -> Unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: void domainDescription(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: void domainDescription(kotlin.jvm.functions.Function1)")
    }

    /**
     * Declares no backing field, so no value is kept; both accessors fail as soon as they are
     * called.
     */
    var domainDescription: DomainDescriptionType?
        get() {
            // Throws instead of returning null, so a check for an unset value fails too.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType getDomainDescription()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType getDomainDescription()")
        }
        set(value) {
            // The incoming value is discarded; the call logs and throws before anything else
            // happens.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: void setDomainDescription(aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder: void setDomainDescription(aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType)")
        }
}
