/*
 * Describes a mutable builder for an unlink-identity request. It has three nullable properties: an
 * identity id, a string-to-string logins map and a list of logins to remove. It also has a build
 * method and two ways to start, either empty or from an existing request. Every constructor,
 * getter, setter and build logs an error under the "[R8]" tag and then throws a RuntimeException
 * with the same message, so no builder is created and no request is produced. The properties have
 * no backing fields, so nothing is stored between a set and a later get.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this class was removed by R8; each entry point logs the shaking error and fails.
class UnlinkIdentityRequestBuilder {
    /**
     * The empty-start constructor throws, so the fresh-builder path never yields an object.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: void <init>()")
    }
    /**
     * The passed request is neither read nor copied, and this constructor fails the same way.
     */
    constructor(request: UnlinkIdentityRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest)")
    }
    /**
     * Each property below pairs a throwing getter with a throwing setter, and there is no field to
     * hold the value.
     */
    var identityId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: java.lang.String getIdentityId()")
        }
        set(value) {
            // The incoming value is discarded, and assigning anything, even null, throws.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: void setIdentityId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: void setIdentityId(java.lang.String)")
        }
    /**
     * Typed as a read-only Map, but both reads and writes end in the logged exception.
     */
    var logins: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: java.util.Map getLogins()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: java.util.Map getLogins()")
        }
        set(value) {
            // The map is neither copied nor checked before the throw.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: void setLogins(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: void setLogins(java.util.Map)")
        }
    /**
     * The list of entries to remove is not stored, and both get and set throw.
     */
    var loginsToRemove: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: java.util.List getLoginsToRemove()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: java.util.List getLoginsToRemove()")
        }
        set(value) {
            // Throws whether the assigned list is null, empty or filled.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: void setLoginsToRemove(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: void setLoginsToRemove(java.util.List)")
        }
    /**
     * Throws without looking at any property, so the values set above are never checked or
     * combined into a request.
     */
    fun build(): UnlinkIdentityRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest build()")
    }
}
