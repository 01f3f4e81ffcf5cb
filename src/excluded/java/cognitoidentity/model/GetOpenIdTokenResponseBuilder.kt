/*
 * Declares a builder-shaped class for an OpenID token response in which every constructor and
 * method first writes an error-level log entry and then throws RuntimeException. Both constructors
 * throw, so no instance can be created through them, and the getters, setters and build can never
 * run on a constructed object. The log text and the exception message are the same string, and
 * each names the member's full signature. That lets a log line be matched to the exception that
 * follows it.
 */
package cognitoidentity.model

import android.util.Log

class GetOpenIdTokenResponseBuilder {
    
    /**
     * The log call comes before the throw, so the entry is written even when a caller catches the
     * exception.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: void <init>()")
    }
    
    /**
     * The response argument is never read, because the constructor throws before it could be used.
     */
    constructor(response: GetOpenIdTokenResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse)")
    }

    fun getIdentityId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: java.lang.String getIdentityId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: java.lang.String getIdentityId()")
    }
    
    fun getToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: java.lang.String getToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: java.lang.String getToken()")
    }
    
    /**
     * The class has no fields, so neither the identity id nor the token given to a setter is kept
     * anywhere.
     */
    fun setIdentityId(identityId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: void setIdentityId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: void setIdentityId(java.lang.String)")
    }
    
    fun setToken(token: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: void setToken(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: void setToken(java.lang.String)")
    }
    
    /**
     * A caller expecting a response from build gets a RuntimeException instead, and the log entry
     * is written first.
     */
    fun build(): GetOpenIdTokenResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenResponse build()")
    }
}
