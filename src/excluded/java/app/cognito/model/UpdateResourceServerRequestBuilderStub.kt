/*
 * Stands in for the mutable builder of an UpdateResourceServerRequest, with user pool id,
 * identifier, name and scope list as properties and build to produce the request. Both
 * constructors, all eight accessors and build first log an error with Log.e and then throw a
 * RuntimeException carrying that text. The class has no fields, so nothing set here is kept or
 * read back.
 */
package app.cognito.model

import android.util.Log

class UpdateResourceServerRequestBuilderStub {

    /**
     * The empty constructor throws, so the accessors below can only be reached through an instance
     * that does not exist.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void <init>()")
    }


    /**
     * The request that would seed the builder's properties is never read; the constructor throws
     * before touching it.
     */
    constructor(request: UpdateResourceServerRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest)")
    }


    /**
     * The return type is nullable, which is how an unset pool id would appear, but this getter
     * throws instead of returning.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: java.lang.String getUserPoolId()")
    }


    /**
     * Accepts null. It throws before storing anything, so a later getUserPoolId could not observe
     * the value.
     */
    fun setUserPoolId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void setUserPoolId(java.lang.String)")
    }


    /**
     * Nullable like the other string properties. It throws on every call.
     */
    fun getIdentifier(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: java.lang.String getIdentifier()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: java.lang.String getIdentifier()")
    }


    /**
     * No state changes before the exception, so a caller that catches it still holds the builder
     * unchanged.
     */
    fun setIdentifier(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void setIdentifier(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void setIdentifier(java.lang.String)")
    }


    /**
     * Throws instead of returning the name or null.
     */
    fun getName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: java.lang.String getName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: java.lang.String getName()")
    }


    /**
     * Accepts null and then throws, so the name is never recorded.
     */
    fun setName(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void setName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void setName(java.lang.String)")
    }


    /**
     * A nullable list of ResourceServerScopeType is declared. Null and an empty list are different
     * values for a caller, but neither is returned here.
     */
    fun getScopes(): List<ResourceServerScopeType>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: java.util.List getScopes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: java.util.List getScopes()")
    }


    /**
     * The list is neither copied nor kept. Whether the value is null, empty or holds several
     * scopes, the result is the same exception.
     */
    fun setScopes(value: List<ResourceServerScopeType>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void setScopes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: void setScopes(java.util.List)")
    }


    /**
     * Any chain that sets properties and then calls build fails at its first call, so this line is
     * reached only if every earlier step is skipped.
     */
    fun build(): UpdateResourceServerRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest build()")
    }

}
