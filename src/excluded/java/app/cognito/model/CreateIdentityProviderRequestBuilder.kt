/*
 * Every member of CreateIdentityProviderRequestBuilder, including both constructors, writes an
 * error-level entry to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. Because each constructor throws, these constructors cannot produce an
 * instance, so build and the getters and setters cannot be reached on an object made here. The
 * class declares no fields, so nothing passed to a setter is stored or read back.
 */
package app.cognito.model

import android.util.Log

/**
 * Code that uses this builder in the usual way (create it, set values, then call build) gets an
 * exception on its first call. RuntimeException is unchecked, so the compiler never forces callers
 * to handle it.
 */
class CreateIdentityProviderRequestBuilder {
    /**
     * build never returns a CreateIdentityProviderRequest. The log call comes before the throw, so
     * the message reaches logcat even when a caller catches the exception.
     */
    fun build(): CreateIdentityProviderRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest build()")
    }

    /**
     * The return type is a nullable map, but control never reaches a return. The caller gets the
     * exception, not null and not a map.
     */
    fun getAttributeMapping(): Map<String, String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: java.util.Map getAttributeMapping()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: java.util.Map getAttributeMapping()")
    }

    /**
     * No identifier list is produced, whether empty or filled. The body stops at the thrown
     * exception.
     */
    fun getIdpIdentifiers(): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: java.util.List getIdpIdentifiers()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: java.util.List getIdpIdentifiers()")
    }

    /**
     * Provider details are never read from any storage. The result is the same log line and
     * exception as the other members.
     */
    fun getProviderDetails(): Map<String, String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: java.util.Map getProviderDetails()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: java.util.Map getProviderDetails()")
    }

    /**
     * Null is not a possible result here, so a caller cannot check for null to find out that no
     * name was set.
     */
    fun getProviderName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: java.lang.String getProviderName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: java.lang.String getProviderName()")
    }

    /**
     * No IdentityProviderTypeType value is ever returned. The message text names this member, so a
     * failing call can be traced from the log.
     */
    fun getProviderType(): IdentityProviderTypeType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType getProviderType()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType getProviderType()")
    }

    /**
     * Like every getter in this class, it logs and throws before any user pool id could be
     * returned.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * The argument is ignored whether it is null, empty or filled. The method logs and throws
     * without touching it.
     */
    fun setAttributeMapping(attributeMapping: Map<String, String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setAttributeMapping(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setAttributeMapping(java.util.Map)")
    }

    /**
     * Nothing set here outlasts the call, because the exception is thrown before the list could be
     * kept anywhere.
     */
    fun setIdpIdentifiers(idpIdentifiers: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setIdpIdentifiers(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setIdpIdentifiers(java.util.List)")
    }

    /**
     * The same log-then-throw body; passing null does not change the outcome.
     */
    fun setProviderDetails(providerDetails: Map<String, String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setProviderDetails(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setProviderDetails(java.util.Map)")
    }

    /**
     * The name is discarded. A later getProviderName call would throw anyway, not return this
     * value.
     */
    fun setProviderName(providerName: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setProviderName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setProviderName(java.lang.String)")
    }

    /**
     * The provider type argument is not checked or stored before the exception.
     */
    fun setProviderType(providerType: IdentityProviderTypeType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setProviderType(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setProviderType(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType)")
    }

    /**
     * The user pool id is dropped in the same way as every other setter argument.
     */
    fun setUserPoolId(userPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * The no-argument constructor throws, so any code path that creates this builder fails at
     * construction, before any setter can run.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void <init>()")
    }

    /**
     * This constructor takes an existing request as its source but never reads it, and because it
     * throws, no builder seeded from that request comes into being.
     */
    constructor(createIdentityProviderRequest: CreateIdentityProviderRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest)")
    }
}
