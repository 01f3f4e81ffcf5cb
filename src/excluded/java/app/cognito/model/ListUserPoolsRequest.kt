/*
 * Mirrors a paged list request with getters for a next token and a result cap, value-object
 * overrides, a builder-based copy and a static default-copy helper. Every body logs an error under
 * "[R8]" and throws a RuntimeException carrying the same text. Both constructors throw, so no
 * instance exists for the instance methods to run on. The companion's init also throws. A Kotlin
 * companion is set up during the outer class's static initialization, so the first use of this
 * class fails before any member is reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
class ListUserPoolsRequest {

    /**
     * The signature promises a nullable String, but no token is ever produced; the call logs and
     * throws.
     */
    fun getNextToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: java.lang.String getNextToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: java.lang.String getNextToken()")
    }

    fun getMaxResults(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: int getMaxResults()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: int getMaxResults()")
    }

    /**
     * toString, hashCode and equals all throw, so printing an instance or putting one in a
     * hash-based collection would fail too. No constructor here returns, so no such instance
     * arises through this code.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: java.lang.String toString()")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: int hashCode()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: boolean equals(java.lang.Object)")
    }

    /**
     * The builder block is never invoked. The log text and the exception text are identical, so
     * one search finds both.
     */
    fun copy(block: (ListUserPoolsRequestBuilder) -> Unit): ListUserPoolsRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Logging comes before the throw, so the signature still reaches the log if a caller catches
     * and discards the RuntimeException.
     */
    private constructor(builder: ListUserPoolsRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest\$Builder)")
    }

    /**
     * The DefaultConstructorMarker parameter only tells this JVM overload apart from the private
     * one. Callers pass null, and the body reads neither argument.
     */
    constructor(builder: ListUserPoolsRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        /**
         * Throwing here aborts class initialization. The JVM wraps the RuntimeException in
         * ExceptionInInitializerError on first use and reports NoClassDefFoundError on every later
         * use, so the "<clinit>" line is logged only by that first failure.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: void <clinit>()")
        }

        /**
         * JvmStatic exposes this helper on the outer class. The request, block, bit mask and
         * marker are all ignored, and reaching the helper at all first triggers the failing
         * initializer above.
         */
        @JvmStatic
        fun copyDefault(request: ListUserPoolsRequest?, block: Function1<*, *>?, mask: Int, marker: Any?): ListUserPoolsRequest {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }
}
