/*
 * Declares a builder for GetPrincipalTagAttributeMapResponse with paired getters and setters for
 * the identity pool id, identity provider name, principal tags and a use-defaults flag, plus
 * build() and a constructor that takes an existing response. Every member, including both
 * constructors, logs an error and then throws a RuntimeException, so no builder instance can be
 * obtained and nothing set here is ever stored or returned. With no companion object, loading the
 * class does not throw, and the failure comes at the first constructor call.
 */
package cognitoidentity.model

import android.util.Log

public class GetPrincipalTagAttributeMapResponseBuilder {
    /**
     * The no-argument constructor throws, so a builder cannot be created empty and then filled in
     * through the setters.
     */
    public constructor() {
        // Logging first keeps the message in the log even when a caller catches the exception that
        // follows.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is not read before the log-and-throw, so none of its fields reach a
     * builder.
     */
    public constructor(response: GetPrincipalTagAttributeMapResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse)")
    }

    /**
     * build() throws rather than returning a GetPrincipalTagAttributeMapResponse, so no response
     * object is produced this way.
     */
    public fun build(): GetPrincipalTagAttributeMapResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse build()")
    }

    /**
     * The getters declare nullable results but never return, so a caller that handles null still
     * receives the exception.
     */
    public fun getIdentityPoolId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: java.lang.String getIdentityPoolId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: java.lang.String getIdentityPoolId()")
    }

    public fun getIdentityProviderName(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: java.lang.String getIdentityProviderName()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: java.lang.String getIdentityProviderName()")
    }

    public fun getPrincipalTags(): Map<String, String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: java.util.Map getPrincipalTags()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: java.util.Map getPrincipalTags()")
    }

    public fun getUseDefaults(): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: java.lang.Boolean getUseDefaults()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: java.lang.Boolean getUseDefaults()")
    }

    /**
     * The setters accept null, but null and non-null inputs take the same path of logging and then
     * throwing, and nothing is stored.
     */
    public fun setIdentityPoolId(value: String?): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void setIdentityPoolId(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void setIdentityPoolId(java.lang.String)")
    }

    public fun setIdentityProviderName(value: String?): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void setIdentityProviderName(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void setIdentityProviderName(java.lang.String)")
    }

    /**
     * A null map, an empty map and a populated map are all handled alike: the map is neither read
     * nor copied before the throw.
     */
    public fun setPrincipalTags(value: Map<String, String>?): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void setPrincipalTags(java.util.Map)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void setPrincipalTags(java.util.Map)")
    }

    /**
     * useDefaults is a Boolean?, so true, false and null are all allowed by the signature, and all
     * three end in the same exception.
     */
    public fun setUseDefaults(value: Boolean?): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void setUseDefaults(java.lang.Boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder: void setUseDefaults(java.lang.Boolean)")
    }
}
