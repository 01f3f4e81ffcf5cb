/*
 * Response value with one nullable string property, value-style equals, hashCode and toString, and
 * a lambda-based copy. Each of these members, the builder-taking constructor and the companion's
 * init block writes an error-level entry under the tag "[R8]" and then throws a RuntimeException
 * with the identical message. Class initialization runs first and fails, so the instance paths
 * below are not reached in practice.
 */
package app.cognito.model

import android.util.Log

public class UpdateUserPoolDomainResponse private constructor(builder: UpdateUserPoolDomainResponseBuilder) {
    /**
     * The builder is accepted but never read or kept, so whatever it holds cannot reach
     * cloudFrontDomain.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder)")
    }

    /**
     * Getter-only property with no backing field; every read throws instead of yielding a domain
     * or null.
     */
    public val cloudFrontDomain: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: java.lang.String getCloudFrontDomain()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: java.lang.String getCloudFrontDomain()")
        }

    /**
     * Any comparison, including == with null on the left-hand side handled by Kotlin, that
     * dispatches here throws instead of yielding false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insertion and lookup, so instances cannot be used as set
     * members or map keys.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: int hashCode()")
    }

    /**
     * Debug output and string templates that include the object throw here.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: java.lang.String toString()")
    }

    /**
     * Calling copy() with the default empty lambda throws just like a call with a real block, and
     * the block is never run.
     */
    public fun copy(block: (UpdateUserPoolDomainResponseBuilder) -> Unit = {}): UpdateUserPoolDomainResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse copy(kotlin.jvm.functions.Function1)")
    }

    // Fails as soon as the class is initialized.
    private companion object {
        /**
         * Because this runs during initialization of the enclosing class, a failed first use
         * leaves the class unusable for the rest of the process, and later uses get
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse: void <clinit>()")
        }
    }
}
