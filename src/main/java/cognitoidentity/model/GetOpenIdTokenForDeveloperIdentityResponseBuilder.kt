/*
 * GetOpenIdTokenForDeveloperIdentityResponseBuilder has the shape of a response builder holding an
 * identity id and a token. Every accessor, both constructors and build log an error under the tag
 * "[R8]" and throw a RuntimeException with the identical message. The accessors never use field,
 * so neither property has a backing field and nothing set here is retained. The class is final and
 * both constructors throw, so the accessors and build cannot run on an instance made by ordinary
 * construction.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by the shrinker: every member logs an error and throws.
 */
class GetOpenIdTokenForDeveloperIdentityResponseBuilder {
    /**
     * Reading identityId never returns a value, null included. Writing drops the value and throws.
     */
    var identityId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: java.lang.String getIdentityId()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: void setIdentityId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: void setIdentityId(java.lang.String)")
        }
    /**
     * The token is neither stored nor logged: the log line carries only the member signature, not
     * the value passed to the setter.
     */
    var token: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: java.lang.String getToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: java.lang.String getToken()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: void setToken(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: void setToken(java.lang.String)")
        }

    /**
     * The no-argument constructor fails at once, so a fresh builder cannot be obtained through it.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is not read, so neither its identity id nor its token reaches the
     * builder.
     */
    constructor(response: GetOpenIdTokenForDeveloperIdentityResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse)")
    }

    /**
     * build never yields a GetOpenIdTokenForDeveloperIdentityResponse; it logs and throws like
     * every other member.
     */
    fun build(): GetOpenIdTokenForDeveloperIdentityResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse build()")
    }
}
