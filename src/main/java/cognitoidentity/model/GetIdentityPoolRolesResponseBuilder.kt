/*
 * Declares a mutable builder for GetIdentityPoolRolesResponse with an identity pool id and two
 * string-keyed maps. None of its members does any work: both constructors, build and every getter
 * and setter log an error under one tag and then throw RuntimeException. The properties have no
 * backing fields, so no state is kept between calls. A caller can never reach build with values
 * set, because construction already fails.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: every constructor, accessor and build call always fails.
class GetIdentityPoolRolesResponseBuilder {
    /**
     * The no-argument constructor throws before returning, so no builder instance can be obtained
     * this way.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is never read, and the constructor throws after logging.
     */
    constructor(response: GetIdentityPoolRolesResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse)")
    }

    /**
     * Needs a constructed builder, which neither constructor yields. If reached, it logs and
     * throws instead of returning a response.
     */
    public fun build(): GetIdentityPoolRolesResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse build()")
    }

    /**
     * Nullable string with custom accessors and no stored field, so reading and writing both
     * throw.
     */
    var identityPoolId: kotlin.String?
        get() {
            // Logs before throwing, so the error is recorded even if the exception is caught
            // further up.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: java.lang.String getIdentityPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: java.lang.String getIdentityPoolId()")
        }
        set(value) {
            // The assigned value is discarded, and the setter logs and throws.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: void setIdentityPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: void setIdentityPoolId(java.lang.String)")
        }

    /**
     * Maps each string key to a RoleMapping. Like the other properties it has no backing field, so
     * both accessors throw.
     */
    var roleMappings: kotlin.collections.Map<kotlin.String, RoleMapping>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: java.util.Map getRoleMappings()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: java.util.Map getRoleMappings()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: void setRoleMappings(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: void setRoleMappings(java.util.Map)")
        }

    /**
     * String-to-string map with the same throwing getter and setter, so null is never actually
     * returned.
     */
    var roles: kotlin.collections.Map<kotlin.String, kotlin.String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: java.util.Map getRoles()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: java.util.Map getRoles()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: void setRoles(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder: void setRoles(java.util.Map)")
        }
}
