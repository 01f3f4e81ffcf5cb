/*
 * Builder for LookupDeveloperIdentityResponse with three nullable fields: a list of developer user
 * identifiers, an identity id and a next token. Each field has a read-only getter paired with a
 * separate setter, and build is declared to return the response. Every constructor, getter, setter
 * and build, however, logs an error tagged "[R8]" and then throws a RuntimeException with the same
 * text. As a result no builder is ever produced, and a create, set, build order fails at its first
 * step.
 */
package cognitoidentity.model

import android.util.Log

class LookupDeveloperIdentityResponseBuilder {
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: void <init>()")
    }
    /**
     * This constructor takes an existing response but throws before reading any field, so none of
     * the three values is carried over.
     */
    constructor(response: LookupDeveloperIdentityResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse)")
    }
    /**
     * build is declared to return a non-null response but can only end by throwing, so callers
     * never receive one.
     */
    fun build(): LookupDeveloperIdentityResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse build()")
    }
    /**
     * The list getter is a nullable List<String>? that throws on read, so neither a null check nor
     * an emptiness check on it completes.
     */
    val developerUserIdentifierList: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: java.util.List getDeveloperUserIdentifierList()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: java.util.List getDeveloperUserIdentifierList()")
        }
    /**
     * Reading identityId fails the same way, so the builder never reports a stored id.
     */
    val identityId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: java.lang.String getIdentityId()")
        }
    /**
     * nextToken is read like the other fields and fails the same way, so no token value is ever
     * handed back.
     */
    val nextToken: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: java.lang.String getNextToken()")
        }
    /**
     * Any list passed in, whether empty, null or non-empty, triggers the same exception, and the
     * list is not stored.
     */
    fun setDeveloperUserIdentifierList(list: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: void setDeveloperUserIdentifierList(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: void setDeveloperUserIdentifierList(java.util.List)")
    }
    /**
     * setIdentityId and setNextToken below follow the same pattern: the value, null or not, is
     * never kept.
     */
    fun setIdentityId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: void setIdentityId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: void setIdentityId(java.lang.String)")
    }
    fun setNextToken(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: void setNextToken(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder: void setNextToken(java.lang.String)")
    }
}
