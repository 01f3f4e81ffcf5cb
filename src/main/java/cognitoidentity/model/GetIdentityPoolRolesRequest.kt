/*
 * Models a request carrying an optional identity pool id, built through a private constructor that
 * takes a GetIdentityPoolRolesRequestBuilder. The constructor body, the identityPoolId getter,
 * copy, equals, hashCode, toString and the companion initializer each log an error message and
 * then throw a RuntimeException with that message. The companion initializer runs when the class
 * is initialized, so the first use that loads the class fails before any instance can exist.
 */
package cognitoidentity.model

import android.util.Log

class GetIdentityPoolRolesRequest private constructor(builder: GetIdentityPoolRolesRequestBuilder) {
    /**
     * The builder parameter is never read, because construction stops at this throw.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder)") }
    val identityPoolId: String? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: java.lang.String getIdentityPoolId()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: java.lang.String getIdentityPoolId()") }
    /**
     * Calling copy() with no argument would pass the default empty block, but the body throws
     * before any block is invoked, so the block's effects are never seen.
     */
    fun copy(block: (GetIdentityPoolRolesRequestBuilder) -> Unit = {}): GetIdentityPoolRolesRequest { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest copy(kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest copy(kotlin.jvm.functions.Function1)") }

    /**
     * Because equals and hashCode both throw, instances cannot serve as keys in hash-based
     * collections.
     */
    override fun equals(other: Any?): Boolean { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: boolean equals(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: boolean equals(java.lang.Object)") }
    override fun hashCode(): Int { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: int hashCode()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: int hashCode()") }
    override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: java.lang.String toString()") }

    companion object {
        /**
         * An exception thrown here reaches callers wrapped by the JVM in
         * ExceptionInInitializerError. Later uses of the class then fail with
         * NoClassDefFoundError.
         */
        init { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest: void <clinit>()") }
    }
}
