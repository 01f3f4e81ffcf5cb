/*
 * Declares a builder for UpdateIdentityProviderRequest, with two constructors, build, and getter
 * and setter pairs for the user pool id, provider name, provider details map, attribute mapping
 * map and idp identifiers list. Every one of them writes a fixed message to Log.e under the tag
 * [R8] and then throws a RuntimeException with the same text, so no call stores or returns data.
 * There is no companion object, so only member calls fail, not class loading.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by the shrinker for a removed SDK builder; every member logs and throws.
public class UpdateIdentityProviderRequestBuilder {
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void <init>()")
    }

    /**
     * Passing an existing request copies none of its values, because the constructor throws before
     * it reads request.
     */
    public constructor(request: UpdateIdentityProviderRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest)")
    }

    /**
     * build is declared before the accessors, but declaration order has no effect; it throws in
     * the same way and never yields a request.
     */
    public fun build(): UpdateIdentityProviderRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest build()")
    }

    /**
     * Every getter returns a nullable String, List or Map, yet none of them returns at all, so
     * null handling written by callers is never exercised.
     */
    public fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * getIdpIdentifiers is typed as a read-only Kotlin List, so even a returned value could not be
     * modified through this reference; here the call throws instead.
     */
    public fun getIdpIdentifiers(): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: java.util.List getIdpIdentifiers()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: java.util.List getIdpIdentifiers()")
    }

    /**
     * getProviderDetails and getAttributeMapping share the type Map<String, String>?, and both
     * throw before any map is built or returned.
     */
    public fun getProviderDetails(): Map<String, String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: java.util.Map getProviderDetails()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: java.util.Map getProviderDetails()")
    }

    public fun getProviderName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: java.lang.String getProviderName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: java.lang.String getProviderName()")
    }

    public fun getAttributeMapping(): Map<String, String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: java.util.Map getAttributeMapping()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: java.util.Map getAttributeMapping()")
    }

    /**
     * Setters throw before assigning, so even after the exception from setUserPoolId is caught, a
     * later getUserPoolId still throws and there is no value to read.
     */
    public fun setUserPoolId(userPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    public fun setProviderName(providerName: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void setProviderName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void setProviderName(java.lang.String)")
    }

    /**
     * The map passed in is neither read nor kept, because the Log.e call and the throw come first;
     * a map such as mapOf("a" to "b") reaches no field.
     */
    public fun setAttributeMapping(attributeMapping: Map<String, String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void setAttributeMapping(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void setAttributeMapping(java.util.Map)")
    }

    /**
     * setIdpIdentifiers accepts null or any List<String>, an empty list included, and treats them
     * all alike by throwing before it inspects the argument.
     */
    public fun setIdpIdentifiers(idpIdentifiers: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void setIdpIdentifiers(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void setIdpIdentifiers(java.util.List)")
    }

    /**
     * setProviderDetails follows the same pattern as every member: the log line is written first,
     * so the message reaches logcat even when a caller catches the RuntimeException thrown on the
     * next line.
     */
    public fun setProviderDetails(providerDetails: Map<String, String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void setProviderDetails(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder: void setProviderDetails(java.util.Map)")
    }
}
