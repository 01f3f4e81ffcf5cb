/*
 * Declares a response type that holds an optional user pool. It is built only from a
 * DescribeUserPoolResponseBuilder through a private constructor, and offers copy, equality,
 * hashing and a text form. Every member, including both initializers, writes an error-level log
 * line and then throws RuntimeException with the same text. No step ever returns a value, and the
 * class cannot finish initializing.
 */
package app.cognito.model

import android.util.Log

class DescribeUserPoolResponse private constructor(x: DescribeUserPoolResponseBuilder) {
    companion object {
        /**
         * Companion init blocks run when the class itself is first initialized, so the first
         * reference to DescribeUserPoolResponse throws here. The JVM wraps that RuntimeException
         * in ExceptionInInitializerError, and later references in the same process fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: void <clinit>()")
        }
    }

    /**
     * This runs before any constructor body completes, so even a caller holding a builder gets no
     * instance. The log call comes first, so the message reaches the log before the throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder)")
    }

    /**
     * The default empty lambda would mean an unchanged copy, but the body throws before the lambda
     * is ever invoked.
     */
    fun copy(x: (DescribeUserPoolResponseBuilder) -> Unit = {}): DescribeUserPoolResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse copy(kotlin.jvm.functions.Function1)")
    }

    override fun equals(x: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Callers cannot check for a null pool here, because the method throws before any value is
     * produced.
     */
    fun getUserPool(): UserPoolType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType getUserPool()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType getUserPool()")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse: java.lang.String toString()")
    }
}
