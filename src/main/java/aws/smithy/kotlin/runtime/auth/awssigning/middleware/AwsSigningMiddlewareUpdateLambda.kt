/*
 * Declares a private callback of type (String, List<String>) -> Unit built from an
 * HttpRequestBuilder, but both its construction and its invoke log an error under the tag "[R8]"
 * and throw a RuntimeException, so no name or values ever reach a request.
 */
package aws.smithy.kotlin.runtime.auth.awssigning.middleware

import android.util.Log
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

/**
 * Callback taking a name and its values, bound to a request builder.
 */
private class AwsSigningMiddlewareUpdateLambda(request: HttpRequestBuilder) : (String, List<String>) -> Unit {

    /**
     * The request parameter is not declared as a property, so it is not kept; the constructor
     * throws before returning.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddlewareKt\$update\$1: void <init>(aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddlewareKt\$update\$1: void <init>(aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder)")
    }

    /**
     * Throws for any name and list, empty or not, without touching a request.
     */
    override fun invoke(name: String, values: List<String>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddlewareKt\$update\$1: void invoke(java.lang.String,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddlewareKt\$update\$1: void invoke(java.lang.String,java.util.List)")
    }
}
