/*
 * A builder for DomainUpdateRequest exposing read-only customDomainConfig, domain and userPoolId
 * properties, paired setters, a lambda-based customDomainConfig overload and build. Each of these,
 * and both constructors, log an error-level message and then throw RuntimeException carrying that
 * text, so no call returns normally. No companion init exists, so the class loads without error,
 * and the first failure happens when a constructor runs.
 */
package app.cognito.model

import android.util.Log

class UpdateUserPoolDomainRequestBuilder {
    /**
     * The no-argument constructor throws before any property exists to be set.
     */
    constructor() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void <init>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void <init>()") }

    /**
     * Accepts an existing DomainUpdateRequest yet throws before copying anything from it.
     */
    constructor(request: DomainUpdateRequest) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest)") }

    /**
     * The getters are declared nullable, but each one throws instead of returning null for an
     * unset value.
     */
    val customDomainConfig: CustomDomainConfigType? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType getCustomDomainConfig()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType getCustomDomainConfig()") }

    /**
     * Declared as a nullable String; every read throws.
     */
    val domain: String? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: java.lang.String getDomain()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: java.lang.String getDomain()") }

    /**
     * Like domain, reading the pool id throws before any stored value is consulted.
     */
    val userPoolId: String? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: java.lang.String getUserPoolId()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: java.lang.String getUserPoolId()") }

    /**
     * Takes the value directly, while the overload further down takes a configuration block; both
     * throw, so neither form stores anything.
     */
    fun setCustomDomainConfig(configureField: CustomDomainConfigType?) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void setCustomDomainConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void setCustomDomainConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType)") }

    /**
     * Passing null does not clear the domain; the method throws before looking at its argument.
     */
    fun setDomain(configureField: String?) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void setDomain(java.lang.String)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void setDomain(java.lang.String)") }

    /**
     * No pool id is recorded, whether the argument is null or not.
     */
    fun setUserPoolId(configureField: String?) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void setUserPoolId(java.lang.String)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void setUserPoolId(java.lang.String)") }

    /**
     * Declared to return DomainUpdateRequest, but it throws before any instance is assembled from
     * the builder's fields.
     */
    fun build(): DomainUpdateRequest { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest build()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest build()") }

    /**
     * The block, typed over CustomDomainConfigBuilder, is never invoked because the throw comes
     * first.
     */
    fun customDomainConfig(block: (CustomDomainConfigBuilder) -> Unit) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void customDomainConfig(kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder: void customDomainConfig(kotlin.jvm.functions.Function1)") }
}
