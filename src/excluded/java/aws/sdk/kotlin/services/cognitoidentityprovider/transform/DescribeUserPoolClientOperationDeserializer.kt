/*
 * Holds four top-level functions for the DescribeUserPoolClient response path, two public and two
 * private, and none of them reads its payload or HTTP response. Each one logs an error-level
 * message and throws a RuntimeException. The public deserializeDescribeUserPoolClientBody and
 * raiseDescribeUserPoolClientError do not call their private counterparts, so calling any of the
 * four fails at once and no builder field is ever set.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// Stripped by the shrinker: every function logs and fails.
fun deserializeDescribeUserPoolClientBody(builder: DescribeUserPoolClientResponse.Builder, payload: ByteArray) {
    // Leaves builder untouched and ignores payload, even an empty array, so the call always ends
    // in a RuntimeException after this log line.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolClientOperationDeserializerKt: void access\$deserializeDescribeUserPoolClientOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolClientOperationDeserializerKt: void access\$deserializeDescribeUserPoolClientOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder,byte[])")
}

/**
 * The Nothing return type tells the compiler that code after a call is unreachable, and the throw
 * satisfies it. The exception is the same generic RuntimeException whatever status or body
 * response carries.
 */
suspend fun raiseDescribeUserPoolClientError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolClientOperationDeserializerKt: java.lang.Object access\$throwDescribeUserPoolClientError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolClientOperationDeserializerKt: java.lang.Object access\$throwDescribeUserPoolClientError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}

/**
 * Private and not called by any other function in this file, and its body only logs and throws.
 */
private fun deserializeDescribeUserPoolClientOperationBody(builder: DescribeUserPoolClientResponse.Builder, payload: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolClientOperationDeserializerKt: void deserializeDescribeUserPoolClientOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolClientOperationDeserializerKt: void deserializeDescribeUserPoolClientOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder,byte[])")
}

/**
 * Also private and uncalled here, with context and response accepted only to fill the signature,
 * and the Nothing result met by the throw.
 */
private suspend fun throwDescribeUserPoolClientError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolClientOperationDeserializerKt: java.lang.Object throwDescribeUserPoolClientError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolClientOperationDeserializerKt: java.lang.Object throwDescribeUserPoolClientError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
