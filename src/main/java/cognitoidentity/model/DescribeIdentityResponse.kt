/*
 * DescribeIdentityResponse exposes four nullable read-only properties plus copy, equals, hashCode
 * and toString, and every body logs an error under "[R8]" and throws RuntimeException. The
 * companion object's init block does the same. The companion is created while the outer class
 * initializes, so the first use of the class fails before any member body runs. The only
 * constructor is private and takes a DescribeIdentityResponseBuilder, so instances can come only
 * from inside the class. That constructor throws too.
 */
package cognitoidentity.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

class DescribeIdentityResponse {
    companion object {
        /**
         * This block runs during class initialization of DescribeIdentityResponse, because the
         * companion instance is created from the outer class's static initializer. The JVM reports
         * the RuntimeException to the first caller as ExceptionInInitializerError, and later
         * accesses to the class as NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: void <clinit>()")
        }
    }

    /**
     * copy takes a callback that configures a DescribeIdentityResponseBuilder and defaults to a
     * no-op. The body throws before touching block, so the callback is never invoked and nothing
     * is copied.
     */
    fun copy(block: (DescribeIdentityResponseBuilder) -> Unit = {}): DescribeIdentityResponse{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * This getter and the three below follow one pattern: a nullable declared type, a custom
     * getter with no backing field, and a throw instead of a value. Code that reads creationDate,
     * identityId, lastModifiedDate or logins therefore never sees null or data.
     */
    val creationDate: Instant?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }

    val identityId: String?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: java.lang.String getIdentityId()")
        }

    val lastModifiedDate: Instant?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }

    val logins: List<String>?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: java.util.List getLogins()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: java.util.List getLogins()")
        }



    /**
     * equals, hashCode and toString all throw. Placing an instance in a HashSet or a HashMap key
     * calls hashCode, comparing calls equals, and string templates or logging call toString, so
     * each of these operations ends in a RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: java.lang.String toString()")
    }

    /**
     * Private, so only code inside this class can call it. The builder argument is ignored before
     * the throw.
     */
    private constructor(builder: DescribeIdentityResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder)")
    }
}
