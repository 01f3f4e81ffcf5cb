/*
 * Declares a delete-identities response: a nullable list of UnprocessedIdentityId, built from a
 * DeleteIdentitiesResponseBuilder, with copy, equals, hashCode and toString. No path through the
 * type completes. First use of the class runs the companion's throwing init. Past that, the
 * constructor's init throws, so no instance is ever produced and the getter and methods cannot be
 * reached through one. Each thrown RuntimeException carries the exact text just logged, so the
 * logcat entry and the stack trace name the same signature.
 */
package cognitoidentity.model

import android.util.Log

// Removed by R8: every member only logs the shaking error and throws.
public class DeleteIdentitiesResponse private constructor(builder: DeleteIdentitiesResponseBuilder) {
    /**
     * Runs as part of the private constructor, and because it throws, building from the builder
     * never yields an object.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder)")
    }

    /**
     * Computed property with no backing field: each read logs and throws instead of returning the
     * list or null.
     */
    public val unprocessedIdentityIds: List<UnprocessedIdentityId>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: java.util.List getUnprocessedIdentityIds()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: java.util.List getUnprocessedIdentityIds()")
        }

    /**
     * The block defaults to an empty lambda but is never invoked, since the body throws before
     * touching it.
     */
    public fun copy(block: (DeleteIdentitiesResponseBuilder) -> Unit = {}): DeleteIdentitiesResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because this throws, comparing an instance with == against a non-null value, or looking it
     * up in a hash-based collection, fails instead of returning false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: java.lang.String toString()")
    }

    private companion object {
        /**
         * The JVM reports an exception thrown during class initialization as
         * ExceptionInInitializerError, and later uses of the class then fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse: void <clinit>()")
        }
    }
}
