/*
 * Has the shape of a mutable builder for a developer-identity token request: five nullable
 * properties with a getter and setter each, a build method returning
 * DeveloperIdentityTokenRequest, and two constructors, one for an empty builder and one seeded
 * from an existing request. No value is ever stored, because the class has no fields. Each
 * constructor and method writes an error-level log entry and then throws a RuntimeException whose
 * message names that member's signature. Both constructors throw, so no instance can exist for the
 * getters, setters or build to run on.
 */
package cognitoidentity.model

import android.util.Log

class GetOpenIdTokenForDeveloperIdentityRequestBuilder {
    /**
     * Returns no request: the call ends in a RuntimeException before any property is read, so
     * nothing is validated and no partially filled request escapes.
     */
    fun build(): DeveloperIdentityTokenRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest build()")
    }

    /**
     * The return type is nullable, yet the getter returns neither null nor a value; a caller
     * cannot use null here to test whether the identity id was set.
     */
    fun getIdentityId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: java.lang.String getIdentityId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: java.lang.String getIdentityId()")
    }

    fun getIdentityPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: java.lang.String getIdentityPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: java.lang.String getIdentityPoolId()")
    }

    /**
     * The declared result is a nullable map of string keys to string values, but no map, empty or
     * otherwise, is ever returned.
     */
    fun getLogins(): Map<String, String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: java.util.Map getLogins()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: java.util.Map getLogins()")
    }

    fun getPrincipalTags(): Map<String, String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: java.util.Map getPrincipalTags()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: java.util.Map getPrincipalTags()")
    }

    /**
     * A nullable Long carries no unit or range, and none is enforced here; the getter throws
     * before any value could be checked.
     */
    fun getTokenDuration(): Long? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: java.lang.Long getTokenDuration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: java.lang.Long getTokenDuration()")
    }

    /**
     * Setters accept null without a check but discard the argument in every case; in a chain of
     * setter calls, execution stops at the first one.
     */
    fun setIdentityId(identityId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void setIdentityId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void setIdentityId(java.lang.String)")
    }

    fun setIdentityPoolId(identityPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void setIdentityPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void setIdentityPoolId(java.lang.String)")
    }

    /**
     * The passed map is neither copied nor kept, so later changes the caller makes to it have no
     * effect on this object.
     */
    fun setLogins(logins: Map<String, String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void setLogins(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void setLogins(java.util.Map)")
    }

    fun setPrincipalTags(principalTags: Map<String, String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void setPrincipalTags(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void setPrincipalTags(java.util.Map)")
    }

    /**
     * There is no bounds check: zero, negative and null durations all reach the same
     * log-then-throw path.
     */
    fun setTokenDuration(tokenDuration: Long?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void setTokenDuration(java.lang.Long)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void setTokenDuration(java.lang.Long)")
    }

    /**
     * A sequence that calls this constructor and then the setters never reaches the setters,
     * because construction itself throws.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void <init>()")
    }

    /**
     * The request argument is not read, so none of its five properties are carried over; this
     * constructor throws just as the no-argument one does.
     */
    constructor(request: DeveloperIdentityTokenRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest)")
    }
}
