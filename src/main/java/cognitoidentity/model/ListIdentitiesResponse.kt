/*
 * Models a paged listing result with a list of IdentityDescription values, the identity pool id
 * and a nullable nextToken, created only through a private constructor that takes a
 * ListIdentitiesResponseBuilder. The constructor, the three getters, copy, equals, hashCode,
 * toString and the companion initializer each log an error message and then throw a
 * RuntimeException with that message. The companion initializer runs during class initialization,
 * so loading the class fails first and no getter is ever reached on a live instance.
 */
package cognitoidentity.model

import android.util.Log

class ListIdentitiesResponse private constructor(builder: ListIdentitiesResponseBuilder) {
    init { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder)") }
    /**
     * Reading identities throws rather than returning null or an empty list, so callers cannot
     * tell an empty page from an absent one here.
     */
    val identities: List<IdentityDescription>? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: java.util.List getIdentities()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: java.util.List getIdentities()") }
    val identityPoolId: String? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: java.lang.String getIdentityPoolId()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: java.lang.String getIdentityPoolId()") }
    /**
     * Because this getter throws, a loop that asks for further pages until nextToken is null
     * cannot get past its first read.
     */
    val nextToken: String? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: java.lang.String getNextToken()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: java.lang.String getNextToken()") }
    /**
     * The block passed to copy is never applied, because the body throws first, whatever the block
     * does.
     */
    fun copy(block: (ListIdentitiesResponseBuilder) -> Unit = {}): ListIdentitiesResponse { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse copy(kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse copy(kotlin.jvm.functions.Function1)") }

    override fun equals(other: Any?): Boolean { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: boolean equals(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: boolean equals(java.lang.Object)") }
    override fun hashCode(): Int { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: int hashCode()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: int hashCode()") }
    /**
     * Even toString throws, so logging an instance or using it in string interpolation fails too.
     */
    override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: java.lang.String toString()") }

    companion object {
        /**
         * A failure here reaches callers as ExceptionInInitializerError from the JVM.
         */
        init { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse: void <clinit>()") }
    }
}
