/*
 * Exposes one page of identity pool results as a nullable list of short descriptions plus a
 * nullable continuation token, but every path through it throws. The constructor, companion
 * initializer, getters, copy, equals, hashCode and toString each log under "[R8]" and then throw a
 * RuntimeException whose message names that member. A loop that reads nextToken until it is null
 * cannot rely on that check, since the read throws before it returns.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by shrinking: every member logs an R8 shaking error and throws.
 */
public class ListIdentityPoolsResponse private constructor(
    builder: ListIdentityPoolsResponseBuilder,
) {
    /**
     * This block runs as part of the class's static initialization, so its throw leaves the class
     * unusable for the rest of the process.
     */
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: void <clinit>()")
        }
    }

    /**
     * With a private constructor and a throwing init block, no builder can yield an instance of
     * this response.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder)")
    }

    /**
     * The getter throws instead of returning the list, so the caller never receives an empty list
     * or null.
     */
    public val identityPools: List<IdentityPoolShortDescription>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: java.util.List getIdentityPools()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: java.util.List getIdentityPools()")
        }

    public val nextToken: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: java.lang.String getNextToken()")
        }

    /**
     * The block defaults to an empty lambda but never runs, because the method logs and throws
     * before copying anything.
     */
    public fun copy(block: (ListIdentityPoolsResponseBuilder) -> Unit = {}):
                ListIdentityPoolsResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse copy(kotlin.jvm.functions.Function1)")
    }

    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, an instance cannot be held in hash-based collections.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: int hashCode()")
    }

    /**
     * toString throws too, so printing or logging an instance fails instead of producing text.
     */
    public override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse: java.lang.String toString()")
    }
}
