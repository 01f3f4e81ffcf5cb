/*
 * Declares a response shape with an identity pool id, a map of role mappings and a map of roles,
 * which only a private constructor builds from GetIdentityPoolRolesResponseBuilder. Each member
 * logs an error under the tag "[R8]" naming itself and throws RuntimeException. Loading the class
 * runs the companion init first, and that init throws, so callers meet ExceptionInInitializerError
 * on first use and NoClassDefFoundError after that. The getters, copy, equals, hashCode and
 * toString are never reached.
 */
package cognitoidentity.model

import android.util.Log

// The shrinker removed the members of this class; each one now logs and fails when reached.
class GetIdentityPoolRolesResponse private constructor(builder: GetIdentityPoolRolesResponseBuilder) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder)")
    }

    /**
     * The type is nullable, so a caller would have to handle an absent id; the getter throws
     * before returning anything.
     */
    val identityPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: java.lang.String getIdentityPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: java.lang.String getIdentityPoolId()")
        }

    /**
     * Maps keys to RoleMapping values, and the keys, the values and the map itself are all
     * nullable; the getter logs and throws.
     */
    val roleMappings: Map<String?, RoleMapping?>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: java.util.Map getRoleMappings()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: java.util.Map getRoleMappings()")
        }

    /**
     * Has the same nullable map shape as roleMappings but with string values; reading it throws.
     */
    val roles: Map<String?, String?>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: java.util.Map getRoles()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: java.util.Map getRoles()")
        }

    /**
     * The default block does nothing, so copy() with no argument asks for an unchanged copy;
     * either way the call logs and throws.
     */
    fun copy(block: (GetIdentityPoolRolesResponseBuilder) -> Unit = {}): GetIdentityPoolRolesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Both equals and hashCode throw, so putting an instance in a HashSet or using it as a HashMap
     * key would fail at the first hash or comparison.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: int hashCode()")
    }

    /**
     * String templates and log calls that print an instance call this method, so they would fail
     * too.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: java.lang.String toString()")
    }

    companion object {
        /**
         * Runs once when the class is loaded, ahead of any constructor call, and this is what
         * blocks every other member.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse: void <clinit>()")
        }
    }
}
