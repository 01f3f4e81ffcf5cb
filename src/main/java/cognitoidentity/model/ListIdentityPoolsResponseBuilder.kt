/*
 * Has the shape of a builder for a ListIdentityPoolsResponse: a nullable list of
 * IdentityPoolShortDescription and a nullable next token, each with a getter and setter, a build
 * method, and constructors for an empty builder or one seeded from a response. The class keeps no
 * fields. Each constructor and method writes an error-level log entry and then throws a
 * RuntimeException whose message names that member's signature. Both constructors throw, so there
 * is never an instance to call the other members on.
 */
package cognitoidentity.model

import android.util.Log

class ListIdentityPoolsResponseBuilder {
    /**
     * No response is assembled: the throw comes before either property is read, so nothing is
     * checked for null.
     */
    fun build(): ListIdentityPoolsResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse build()")
    }

    /**
     * No list is returned, empty or otherwise; each read adds one error entry to the log and then
     * throws.
     */
    fun getIdentityPools(): List<IdentityPoolShortDescription>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: java.util.List getIdentityPools()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: java.util.List getIdentityPools()")
    }

    /**
     * The read throws, so it yields no token, null or otherwise, whatever was passed to the
     * setter.
     */
    fun getNextToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: java.lang.String getNextToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: java.lang.String getNextToken()")
    }

    /**
     * The list is neither stored nor copied; null, an empty list and a list with duplicate entries
     * all end in the same throw.
     */
    fun setIdentityPools(identityPools: List<IdentityPoolShortDescription>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: void setIdentityPools(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: void setIdentityPools(java.util.List)")
    }

    /**
     * A null token is accepted by the signature but changes nothing, since every argument is
     * discarded before the throw.
     */
    fun setNextToken(nextToken: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: void setNextToken(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: void setNextToken(java.lang.String)")
    }

    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is not read, so neither its pools nor its token are carried into the
     * builder.
     */
    constructor(response: ListIdentityPoolsResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse)")
    }
}
