/*
 * Declares a request type that holds an optional list of identity IDs, is built from a
 * DeleteIdentitiesRequestBuilder through a private constructor, and offers copy, equals, hashCode
 * and toString. Each of these, along with class initialization, writes an error-level log entry
 * tagged "[R8]" and throws RuntimeException. Initialization fails first: the private companion's
 * init block throws on the first use that loads the class. As a result no instance can be built
 * and the other members are unreachable.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public class DeleteIdentitiesRequest private constructor(
    builder: DeleteIdentitiesRequestBuilder
) {
    /**
     * Runs once, at class initialization. Its exception surfaces as ExceptionInInitializerError,
     * and later attempts see NoClassDefFoundError instead of this message.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: void <clinit>()")
        }
    }

    /**
     * The builder parameter is never read, because the init block throws before any property could
     * be taken from it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder)")
    }

    /**
     * The getter throws rather than returning null, so a caller's null check on this list never
     * runs.
     */
    public val identityIdsToDelete: List<String>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: java.util.List getIdentityIdsToDelete()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: java.util.List getIdentityIdsToDelete()")
        }

    /**
     * With the default empty block, copy() would change nothing, but the body throws whatever
     * block is passed.
     */
    public fun copy(block: DeleteIdentitiesRequestBuilder.() -> Unit = {}): DeleteIdentitiesRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * equals and hashCode both throw, so comparing an instance with == or storing it in a HashSet
     * or HashMap fails at once.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: int hashCode()")
    }

    /**
     * Because toString throws, string templates and log statements that include an instance pass
     * the exception on to their caller.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest: java.lang.String toString()")
    }
}
