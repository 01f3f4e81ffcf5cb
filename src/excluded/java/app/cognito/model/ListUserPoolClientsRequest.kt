/*
 * Models a paged listing request with a page size, a continuation token and a pool id, plus
 * value-style equals, hashCode, toString and a builder-based copy. Every path through the class
 * logs a message under a fixed tag and then throws RuntimeException with the same text. As a
 * result, no instance can be built, read, compared, printed or copied. The constructor is private
 * and takes a ListUserPoolClientsRequestBuilder. The companion's initializer throws as well.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

// Stripped by the shrinker: every member logs the error and throws.
class ListUserPoolClientsRequest private constructor(builder: ListUserPoolClientsRequestBuilder) {
    /**
     * The builder argument is never stored or read, and this block throws before any property
     * could hold a value.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$Builder)")
    }

    /**
     * Declared as a non-null Int, unlike the two String properties. The getter throws instead of
     * returning.
     */
    val maxResults: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: int getMaxResults()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: int getMaxResults()")
        }
    /**
     * Declared nullable, but the getter throws before any value, null or not, is returned.
     */
    val nextToken: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: java.lang.String getNextToken()")
        }
    /**
     * Same pattern as nextToken: the getter logs the signature it names and throws.
     */
    val userPoolId: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: java.lang.String getUserPoolId()")
        }

    /**
     * This block runs when the companion is initialized. A throwing static initializer on the JVM
     * surfaces as ExceptionInInitializerError, and later touches of the same class surface as
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: void <clinit>()")
        }
    }

    /**
     * Because equals, hashCode and toString all throw, an instance cannot serve as a map key or
     * set member, cannot be compared with ==, and cannot appear in a string template or log call.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: boolean equals(java.lang.Object)")
    }
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: int hashCode()")
    }
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: java.lang.String toString()")
    }

    /**
     * The block is never applied to a builder, and the call throws before any copy exists.
     */
    fun copyWith(block: UnaryFunction<ListUserPoolClientsRequestBuilder, Unit>): ListUserPoolClientsRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest copy(kotlin.jvm.functions.Function1)")
    }
}
