/*
 * Declares a builder for ListIdentitiesResponse with three nullable properties (identities,
 * identityPoolId and nextToken), plus two constructors and build. Each constructor, getter, setter
 * and build writes an error-level entry under "[R8]" and then throws a RuntimeException with
 * identical text naming the member's JVM signature. There are no backing fields, so nothing is
 * stored. Because both constructors throw, the getters, setters and build are never reached on a
 * real instance.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing member and throws.
 */
public class ListIdentitiesResponseBuilder {
    /**
     * Fails before any property could hold its initial null.
     */
    public constructor() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: void <init>()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: void <init>()")
                }

    /**
     * The response x is not read, so none of its identities, pool id or token carry over.
     */
    public constructor(x: ListIdentitiesResponse) {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse)")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse)")
                }

    /**
     * The getter throws rather than returning null for an unset list.
     */
    public var identities: kotlin.collections.List<IdentityDescription>?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: java.util.List getIdentities()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: java.util.List getIdentities()")
                }
        set(value) {
                    // The value is never inspected, so null, an empty list and a full list all
                    // throw the same way.
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: void setIdentities(java.util.List)")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: void setIdentities(java.util.List)")
                }

    /**
     * Follows the same log-and-throw pattern as identities; the messages name getIdentityPoolId
     * and setIdentityPoolId with a java.lang.String type.
     */
    public var identityPoolId: kotlin.String?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: java.lang.String getIdentityPoolId()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: java.lang.String getIdentityPoolId()")
                }
        set(value) {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: void setIdentityPoolId(java.lang.String)")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: void setIdentityPoolId(java.lang.String)")
                }

    /**
     * A read throws instead of yielding null, so a null check on this property never completes.
     */
    public var nextToken: kotlin.String?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: java.lang.String getNextToken()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: java.lang.String getNextToken()")
                }
        set(value) {
                    // The value is not inspected; null and non-null tokens throw alike.
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: void setNextToken(java.lang.String)")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: void setNextToken(java.lang.String)")
                }

    /**
     * build reads none of the three properties, so it throws whether or not they were set.
     */
    public fun build(): ListIdentitiesResponse {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse build()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse build()")
                }
}
