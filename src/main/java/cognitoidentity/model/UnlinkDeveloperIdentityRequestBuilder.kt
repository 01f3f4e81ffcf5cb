/*
 * Declares a builder for UnlinkDeveloperIdentityRequest with two constructors, build, and getter
 * and setter pairs for four nullable String properties. Every one of these logs an error and
 * throws RuntimeException, so no builder instance is ever created and no request is built.
 * Construction fails first, so the property methods and build never run on a live object.
 */
package cognitoidentity.model

import android.util.Log

class UnlinkDeveloperIdentityRequestBuilder {
    /**
     * This no-argument constructor throws, just like the copy-style one below.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void <init>()");
    }

    /**
     * The existing request passed in is not read before the throw.
     */
    constructor(x: UnlinkDeveloperIdentityRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest)");
    }

    /**
     * The declared result is a non-null request, but build throws before one is produced.
     */
    fun build(): UnlinkDeveloperIdentityRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest build()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest build()");
    }

    /**
     * This getter and its setter pair form a nullable String property, yet neither keeps a value
     * between calls.
     */
    fun getDeveloperProviderName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: java.lang.String getDeveloperProviderName()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: java.lang.String getDeveloperProviderName()");
    }

    /**
     * This getter throws before any value can be returned.
     */
    fun getDeveloperUserIdentifier(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: java.lang.String getDeveloperUserIdentifier()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: java.lang.String getDeveloperUserIdentifier()");
    }

    /**
     * This getter throws instead of returning the nullable String its signature declares.
     */
    fun getIdentityId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: java.lang.String getIdentityId()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: java.lang.String getIdentityId()");
    }

    /**
     * This getter throws instead of returning the nullable String its signature declares.
     */
    fun getIdentityPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: java.lang.String getIdentityPoolId()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: java.lang.String getIdentityPoolId()");
    }

    /**
     * Every setter here takes a nullable String, and each one logs and throws whatever value it is
     * given, null included.
     */
    fun setDeveloperProviderName(x: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void setDeveloperProviderName(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void setDeveloperProviderName(java.lang.String)");
    }

    /**
     * This setter stores nothing, so a later getter call could not return the value passed in.
     */
    fun setDeveloperUserIdentifier(x: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void setDeveloperUserIdentifier(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void setDeveloperUserIdentifier(java.lang.String)");
    }

    /**
     * This setter throws before it could change any state.
     */
    fun setIdentityId(x: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void setIdentityId(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void setIdentityId(java.lang.String)");
    }

    /**
     * This setter throws before it could change any state.
     */
    fun setIdentityPoolId(x: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void setIdentityPoolId(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder: void setIdentityPoolId(java.lang.String)");
    }
}
