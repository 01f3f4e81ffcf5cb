/*
 * Holds request fields (identity id, pool id, logins, principal tags and token duration) as
 * nullable getters, but no call on it completes. Each constructor, getter and method first writes
 * an error-level log entry under the tag "[R8]". It then throws a RuntimeException carrying the
 * same text, which names that member's JVM signature. The private companion's init block runs when
 * the class itself is initialized, so the first use of the class fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError. No order of calls avoids this.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by shrinking: every member logs an R8 shaking error and throws.
 */
public class GetOpenIdTokenForDeveloperIdentityRequest private constructor(
    builder: GetOpenIdTokenForDeveloperIdentityRequestBuilder,
) {
    /**
     * The companion instance is created during the class's static initialization, so this block
     * runs before any constructor or getter body, and its throw aborts initialization of the whole
     * class.
     */
    private companion object {
        init {
            // Logging happens before the throw, so a logcat record exists even when a caller
            // catches and discards the exception.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void <clinit>()")
        }
    }

    /**
     * The constructor is private and this block always throws, so no builder can produce an
     * instance, and the members below can only run on an object that never gets built.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest\$Builder)")
    }

    /**
     * Each getter logs and throws instead of returning, so a null result is never seen and a
     * caller cannot tell an unset field from a set one.
     */
    public val identityId: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String getIdentityId()")
        }

    public val identityPoolId: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String getIdentityPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String getIdentityPoolId()")
        }

    public val logins: Map<String, String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.util.Map getLogins()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.util.Map getLogins()")
        }

    public val principalTags: Map<String, String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.util.Map getPrincipalTags()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.util.Map getPrincipalTags()")
        }

    public val tokenDuration: Long?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.Long getTokenDuration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.Long getTokenDuration()")
        }

    /**
     * The block defaults to an empty lambda but is never invoked, because the method throws before
     * any builder exists.
     */
    public fun copy(block: (GetOpenIdTokenForDeveloperIdentityRequestBuilder) -> Unit = {})
                : GetOpenIdTokenForDeveloperIdentityRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Both equals and hashCode throw, so comparing an instance with == or storing it in a HashMap
     * or HashSet raises the RuntimeException.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: int hashCode()")
    }

    /**
     * toString throws as well, so string templates, println or passing an instance to a logger
     * fail instead of printing.
     */
    public override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String toString()")
    }
}
