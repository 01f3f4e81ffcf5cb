/*
 * A response that may carry an IdentityProviderType and that fails on any access. Its companion
 * initializer throws while the class is initialized. So the first reference fails before the
 * private constructor, the property getter or copy can run. The equals, hashCode and toString
 * overrides also throw rather than falling back to Any's behaviour.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by code shrinking: every member logs the missing-method error and throws.
class DescribeIdentityProviderResponse private constructor(builder: DescribeIdentityProviderResponseBuilder) {
    /**
     * Only code inside the class can call the private constructor. It fails on entry and ignores
     * the builder it is given.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder)")
    }

    /**
     * This read-only property has no backing field. The getter is its only source of a value, and
     * it throws instead of returning null.
     */
    val identityProvider: IdentityProviderType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
        }

    /**
     * The block parameter defaults to an empty lambda and is never invoked, because copy throws
     * before doing anything else.
     */
    fun copy(block: (DescribeIdentityProviderResponseBuilder) -> Unit = {}): DescribeIdentityProviderResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse copy(kotlin.jvm.functions.Function1)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals and hashCode both throw, an instance could not be used as a HashMap key or a
     * HashSet member. Comparing a non-null instance with == would also fail.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: int hashCode()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: int hashCode()")
    }

    /**
     * Any string template or log call that formats an instance would end in this throw instead of
     * producing text.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: java.lang.String toString()")
    }

    /**
     * Class initialization runs once. After this throw the JVM marks the class as failed, so every
     * later reference raises NoClassDefFoundError instead of this RuntimeException.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse: void <clinit>()")
        }
    }
}
