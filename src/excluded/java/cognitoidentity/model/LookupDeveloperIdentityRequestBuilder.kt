/*
 * Declares a builder-shaped class for a developer identity lookup request. Its accessors cover
 * nullable strings for identity id, identity pool id, developer user identifier and next token,
 * plus an Int for max results. Every constructor and method writes an error-level log entry and
 * then throws RuntimeException with the same text, which names the member's full signature. Both
 * constructors throw, so no instance can be created through them, and no field backs any accessor,
 * so nothing passed to a setter would be kept.
 */
package cognitoidentity.model

import android.util.Log

class LookupDeveloperIdentityRequestBuilder {
    
    /**
     * Logging happens before the throw, so the entry still appears in the log when the caller
     * catches the exception.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void <init>()")
    }
    
    /**
     * The request argument is neither read nor copied, because the throw happens before any use of
     * it.
     */
    constructor(request: LookupDeveloperIdentityRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest)")
    }

    /**
     * The nullable return types suggest null for unset values, but each getter throws before it
     * returns anything.
     */
    fun getIdentityId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: java.lang.String getIdentityId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: java.lang.String getIdentityId()")
    }
    
    fun getIdentityPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: java.lang.String getIdentityPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: java.lang.String getIdentityPoolId()")
    }
    
    fun getDeveloperUserIdentifier(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: java.lang.String getDeveloperUserIdentifier()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: java.lang.String getDeveloperUserIdentifier()")
    }
    
    /**
     * Unlike the other getters, this returns a non-null Int, so the signature has no null to mark
     * an unset value. The call throws before returning in any case.
     */
    fun getMaxResults(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: int getMaxResults()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: int getMaxResults()")
    }
    
    fun getNextToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: java.lang.String getNextToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: java.lang.String getNextToken()")
    }
    
    /**
     * The setters accept nullable values, so null is allowed by the signature, but the body throws
     * whatever the argument is.
     */
    fun setIdentityId(identityId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void setIdentityId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void setIdentityId(java.lang.String)")
    }
    
    fun setIdentityPoolId(identityPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void setIdentityPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void setIdentityPoolId(java.lang.String)")
    }
    
    fun setDeveloperUserIdentifier(developerUserIdentifier: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void setDeveloperUserIdentifier(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void setDeveloperUserIdentifier(java.lang.String)")
    }
    
    /**
     * Because maxResults is a primitive Int, any value, including zero or a negative number,
     * reaches the same log-and-throw path with no range check.
     */
    fun setMaxResults(maxResults: Int) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void setMaxResults(int)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void setMaxResults(int)")
    }
    
    /**
     * Like the other setters, this discards the token when the exception is thrown.
     */
    fun setNextToken(nextToken: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void setNextToken(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: void setNextToken(java.lang.String)")
    }
    
    /**
     * A caller that configures the builder and then calls build gets a RuntimeException, not a
     * request object, after the error is logged.
     */
    fun build(): LookupDeveloperIdentityRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest build()")
    }
}
