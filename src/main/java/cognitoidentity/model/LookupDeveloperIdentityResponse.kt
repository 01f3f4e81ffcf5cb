/*
 * Represents the response of a developer-identity lookup. It has three nullable properties: a list
 * of developer user identifiers, an identity id and a paging token. It also has a builder-based
 * copy and value-style equals, hashCode and toString. Every member, the companion init and both
 * constructors write an error-level log tagged [R8] naming the member's JVM signature, then throw
 * a RuntimeException with that string. No property can be read and no object can be compared or
 * printed. The class's static initialization already fails on first use.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// R8 left only stubs here: every member logs a shrinking error and throws.
class LookupDeveloperIdentityResponse {
    companion object {
        /**
         * This throw aborts initialization of the type. The JVM reports
         * ExceptionInInitializerError the first time, and every later reference fails as well.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: void <clinit>()")
        }
    }

    /**
     * This constructor is private, so only code inside this class could call it. It throws before
     * reading the builder.
     */
    private constructor(builder: LookupDeveloperIdentityResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder)")
    }

    /**
     * The extra DefaultConstructorMarker argument lets this public overload coexist with the
     * private one. The marker is never used, and the body throws.
     */
    constructor(builder: LookupDeveloperIdentityResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The getter throws, so callers get neither a list, an empty list nor null. Iterating or
     * checking size is impossible.
     */
    val developerUserIdentifierList: List<String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: java.util.List getDeveloperUserIdentifierList()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: java.util.List getDeveloperUserIdentifierList()")
        }

    /**
     * Like the other getters, this one has no backing field. Reading it throws before any value
     * exists.
     */
    val identityId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: java.lang.String getIdentityId()")
        }

    /**
     * A paging loop that reads nextToken to decide whether to continue would stop with this
     * exception on its first check, whether or not more results exist.
     */
    val nextToken: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: java.lang.String getNextToken()")
        }

    /**
     * Calling copy with the default empty block still throws. The block is never run against a
     * builder, and no new response is produced.
     */
    public fun copy(block: LookupDeveloperIdentityResponseBuilder.() -> kotlin.Unit = {}): LookupDeveloperIdentityResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * The other argument is never inspected. Comparing with null, with this, or with another
     * response all throw.
     */
    override public fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this first, so adding an instance to a HashSet or using it as a
     * map key would throw.
     */
    override public fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: int hashCode()")
    }

    /**
     * Logging an instance through string concatenation or a template would throw here rather than
     * print its fields.
     */
    override public fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse: java.lang.String toString()")
    }
}
