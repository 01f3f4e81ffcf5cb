/*
 * Holds two private helpers for the DescribeResourceServer response path, one for error responses
 * and one for body bytes. Each logs an error under the "[R8]" tag and throws a RuntimeException
 * instead of producing a result.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Declared to return Nothing, so the compiler treats every call as never returning. It meets that
 * contract by throwing a RuntimeException after logging, whatever the response status or content.
 */
private suspend fun throwDescribeResourceServerError(
    context: ExecutionContext,
    response: HttpResponse
): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationDeserializerKt: java.lang.Object throwDescribeResourceServerError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationDeserializerKt: java.lang.Object throwDescribeResourceServerError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}

/**
 * Receives a response builder and raw payload bytes but leaves the builder untouched, because it
 * throws before reading payload. An empty array takes the same path.
 */
private fun deserializeDescribeResourceServerOperationBody(builder: DescribeResourceServerResponse.Builder, payload: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationDeserializerKt: void deserializeDescribeResourceServerOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationDeserializerKt: void deserializeDescribeResourceServerOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder,byte[])")
}
