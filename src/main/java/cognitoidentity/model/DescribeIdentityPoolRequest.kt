/*
 * Describes a request that carries one nullable identity pool id, is built from a builder, and
 * offers copy, equals, hashCode and toString. Every member logs an error under the "[R8]" tag and
 * throws a RuntimeException with the same message. The companion initializer does the same, so
 * class initialization fails before any constructor body runs. The JVM reports that first failure
 * as ExceptionInInitializerError and any later use as NoClassDefFoundError. Each message names its
 * own member, so a log line can be traced back to the call that failed.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this class was removed by R8; each entry point logs the shaking error and fails.
class DescribeIdentityPoolRequest private constructor(builder: DescribeIdentityPoolRequestBuilder) {
    companion object {
        /**
         * Logs before throwing so the failure shows in logcat even though the JVM converts the
         * exception.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: void <clinit>()")
        }
    }

    /**
     * The builder argument is accepted but never read, and this path never completes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Builder)")
    }

    /**
     * A computed property with no stored value. Each read logs and throws, and null is never
     * returned even though the type allows it.
     */
    val identityPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: java.lang.String getIdentityPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: java.lang.String getIdentityPoolId()")
        }
    /**
     * Neither the default no-op block nor a caller's block is invoked before the throw.
     */
    fun copy(block: (DescribeIdentityPoolRequestBuilder) -> Unit = {}): DescribeIdentityPoolRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest copy(kotlin.jvm.functions.Function1)")
    }
    /**
     * Equality checks throw, so collections and comparisons that involve this type fail instead of
     * giving an answer.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: boolean equals(java.lang.Object)")
    }
    /**
     * Hash-based containers call this on every insert and lookup, and each such call throws.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: int hashCode()")
    }
    /**
     * String concatenation and templates also reach this implicitly, so they throw as well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest: java.lang.String toString()")
    }
}
