/*
 * Offers a builder-style API for a response that carries an identity provider, but no member does
 * any building. Each constructor, accessor and method writes an error-level log entry under the
 * tag "[R8]" and then throws a RuntimeException with the same text. Both constructors throw before
 * returning, so no builder instance can be obtained through them.
 */
package app.cognito.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing method and throws.
 */
public class DescribeIdentityProviderResponseBuilder {
    /**
     * The log call comes before the throw, so the entry is written even when a caller catches the
     * exception.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: void <init>()")
    }

    /**
     * Both accessors are custom and never use a backing field, which is why Kotlin accepts this
     * nullable var without an initializer. Reading it throws, and so does assigning any value,
     * null included.
     */
    public var identityProvider: IdentityProviderType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: void setIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: void setIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType)")
        }

    /**
     * The receiver lambda is never invoked, because the method throws before it touches the block,
     * so no IdentityProviderTypeBuilder is configured.
     */
    public fun identityProvider(block: IdentityProviderTypeBuilder.() -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: void identityProvider(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: void identityProvider(kotlin.jvm.functions.Function1)")
    }

    /**
     * The response argument is never read. This constructor fails the same way as the no-argument
     * one.
     */
    public constructor(response: DescribeIdentityProviderResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse)")
    }

    /**
     * RuntimeException is unchecked, so callers compile without handling it and the failure
     * appears only at run time.
     */
    public fun build(): DescribeIdentityProviderResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse build()")
    }
}
