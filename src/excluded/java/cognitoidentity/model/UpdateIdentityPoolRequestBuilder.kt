/*
 * UpdateIdentityPoolRequestBuilder declares the mutable fields of an identity pool update request
 * and a build step. Every accessor, both constructors and build log an error under the tag "[R8]"
 * and then throw a RuntimeException with the same text. None of the custom accessors refers to
 * field, so Kotlin gives no property a backing field and the class stores nothing. The class is
 * final and both constructors throw, so no instance exists for the accessors or build to run on.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by the shrinker: every member logs an error and throws.
 */
class UpdateIdentityPoolRequestBuilder {
    /**
     * The getter and setter each fail on their own. Reading never yields a String or null, and a
     * value handed to the setter is dropped before the exception.
     */
    var identityPoolId: String?
        get() {
            // The log text and the exception text are the same string and name the exact accessor,
            // so a logcat line and a stack trace point to the same member.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.lang.String getIdentityPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.lang.String getIdentityPoolId()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setIdentityPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setIdentityPoolId(java.lang.String)")
        }
    /**
     * As with identityPoolId, the nullable type only describes the signature: neither null nor a
     * name is ever returned.
     */
    var identityPoolName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.lang.String getIdentityPoolName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.lang.String getIdentityPoolName()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setIdentityPoolName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setIdentityPoolName(java.lang.String)")
        }
    /**
     * This is the only non-null primitive property here. It needs no initializer because no
     * backing field exists, and a caller gets an exception instead of false.
     */
    var allowUnauthenticatedIdentities: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: boolean getAllowUnauthenticatedIdentities()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: boolean getAllowUnauthenticatedIdentities()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setAllowUnauthenticatedIdentities(boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setAllowUnauthenticatedIdentities(boolean)")
        }
    /**
     * allowClassicFlow is a nullable Boolean, boxed on the JVM as java.lang.Boolean in its
     * messages. allowUnauthenticatedIdentities above uses the primitive boolean.
     */
    var allowClassicFlow: Boolean?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.lang.Boolean getAllowClassicFlow()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.lang.Boolean getAllowClassicFlow()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setAllowClassicFlow(java.lang.Boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setAllowClassicFlow(java.lang.Boolean)")
        }
    /**
     * The map is neither copied nor kept: an empty map, null and a populated map all reach the
     * same throw in the setter.
     */
    var supportedLoginProviders: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.util.Map getSupportedLoginProviders()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.util.Map getSupportedLoginProviders()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setSupportedLoginProviders(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setSupportedLoginProviders(java.util.Map)")
        }
    /**
     * The setter ignores the name it is given and fails; the getter never reports one.
     */
    var developerProviderName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.lang.String getDeveloperProviderName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.lang.String getDeveloperProviderName()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setDeveloperProviderName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setDeveloperProviderName(java.lang.String)")
        }
    /**
     * This list property follows the map pattern: the list is not stored, and an empty, null or
     * filled list ends in the same exception.
     */
    var openIdConnectProviderArNs: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.util.List getOpenIdConnectProviderArNs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.util.List getOpenIdConnectProviderArNs()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setOpenIdConnectProviderArNs(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setOpenIdConnectProviderArNs(java.util.List)")
        }
    /**
     * The elements are CognitoIdentityProvider values, whose companion invoke in this package also
     * throws, so no list of them can be assembled through that route either.
     */
    var cognitoIdentityProviders: List<CognitoIdentityProvider>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.util.List getCognitoIdentityProviders()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.util.List getCognitoIdentityProviders()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setCognitoIdentityProviders(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setCognitoIdentityProviders(java.util.List)")
        }
    /**
     * As with the other list property, nothing is kept and every call ends in the exception.
     */
    var samlProviderArNs: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.util.List getSamlProviderArNs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.util.List getSamlProviderArNs()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setSamlProviderArNs(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setSamlProviderArNs(java.util.List)")
        }
    /**
     * Tags follow the same path as supportedLoginProviders: the map is never read or stored.
     */
    var identityPoolTags: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.util.Map getIdentityPoolTags()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: java.util.Map getIdentityPoolTags()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setIdentityPoolTags(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void setIdentityPoolTags(java.util.Map)")
        }

    /**
     * The no-argument constructor fails before an object exists, so Kotlin code cannot reach the
     * accessors above through it.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void <init>()")
    }

    /**
     * The request is never read, so none of its fields are transferred; any request, whatever it
     * holds, ends in the same exception.
     */
    constructor(request: UpdateIdentityPoolRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest)")
    }

    /**
     * build returns no UpdateIdentityPoolRequest, so code that chains setters and then calls build
     * has no successful path.
     */
    fun build(): UpdateIdentityPoolRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest build()")
    }
}
