/*
 * Describes one identity: its ID, its creation and last-modified times as Instant values, and its
 * list of logins. It is built from an IdentityDescriptionBuilder and offers copy, equals, hashCode
 * and toString. All four properties are getters without backing fields, so nothing is stored.
 * Every path ends in a RuntimeException: the public companion's init fails on class
 * initialization, the constructor's init fails on instance creation, and each getter and method
 * throws when called.
 */
package cognitoidentity.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

// Removed by R8: every member only logs the shaking error and throws.
public class IdentityDescription private constructor(builder: IdentityDescriptionBuilder) {
    /**
     * Throwing here prevents any IdentityDescription from being constructed, so the getters below
     * cannot be reached through a real instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder)")
    }

    /**
     * Typed as a nullable Instant, yet a read never returns null or a time; it logs and throws.
     */
    public val creationDate: Instant?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }

    /**
     * Same pattern as the date getter: the declared String? result is never produced.
     */
    public val identityId: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: java.lang.String getIdentityId()")
        }

    /**
     * Meant to pair with creationDate, but the two can never be compared, since both getters
     * throw.
     */
    public val lastModifiedDate: Instant?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }

    /**
     * Typed as a nullable list of strings; each read logs and then throws.
     */
    public val logins: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: java.util.List getLogins()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: java.util.List getLogins()")
        }

    /**
     * The block defaults to an empty lambda yet is not called, because the throw happens first and
     * no copy is made.
     */
    public fun copy(block: (IdentityDescriptionBuilder) -> Unit = {}): IdentityDescription {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Collections that rely on equals, such as HashSet lookups, fail on the first comparison that
     * reaches this body.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, inserting an instance into a HashMap or HashSet fails immediately.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: int hashCode()")
    }

    /**
     * String templates and logging calls that invoke toString on an instance raise this exception
     * too.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: java.lang.String toString()")
    }

    public companion object {
        /**
         * The companion is public, so even referring to IdentityDescription.Companion triggers
         * class initialization and this throw.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription: void <clinit>()")
        }
    }
}
