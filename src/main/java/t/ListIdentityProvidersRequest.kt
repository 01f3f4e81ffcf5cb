/*
 * This request type declares three nullable properties, yet every member logs an error to the
 * Android log and then throws RuntimeException. The companion's initializer runs at class
 * initialization, so the first touch of the class fails with ExceptionInInitializerError and later
 * ones with NoClassDefFoundError. The getters, copy, toString, hashCode and equals are therefore
 * never reached in practice, and no state is stored.
 */
package t

import android.util.Log

/**
 * Construction goes through the private constructor with a builder, and the init block below
 * throws before it completes.
 */
public class ListIdentityProvidersRequest private constructor(builder: app.cognito.model.ListIdentityProvidersRequestBuilder)  {

    // Static initialization of the class fails.
    public companion object {
        /**
         * Throwing here makes the class unusable for the rest of the process, because the JVM does
         * not retry a failed class initialization.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization had succeeded; it logs and throws for any builder.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest\$Builder)")
    }

    /**
     * The maximum number of identity providers to return.
     */
    val maxResults: Int?
        get() {
            // No value, zero or null, is ever returned: each read logs and throws.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: java.lang.Integer getMaxResults()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: java.lang.Integer getMaxResults()")
        }

    /**
     * A pagination token
     */
    val nextToken: String?
        get() {
            // Paging code that loops until this token is null would never see null, because the
            // first read throws.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: java.lang.String getNextToken()")
        }

    /**
     * The user pool ID.
     */
    val userPoolId: String?
        get() {
            // Each access logs again, so repeated reads add repeated log lines before each
            // RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: java.lang.String getUserPoolId()")
        }

    /**
     * Declares the fully qualified return type t.ListIdentityProvidersRequest, but logs and throws
     * before building any copy, even with the default empty block.
     */
    public fun copy(block: app.cognito.model.ListIdentityProvidersRequestBuilder.() -> Unit = {}): t.ListIdentityProvidersRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Logging or string-interpolating a request throws instead of printing it.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: java.lang.String toString()")
    }

    /**
     * Any hash-based collection fails as soon as it hashes an instance.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: int hashCode()")
    }

    /**
     * Throws for every argument, so assertions comparing two requests fail with RuntimeException
     * instead of returning false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersRequest: boolean equals(java.lang.Object)")
    }

}
