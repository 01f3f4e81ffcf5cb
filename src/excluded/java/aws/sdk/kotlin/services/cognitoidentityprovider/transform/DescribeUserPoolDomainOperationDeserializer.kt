/*
 * Declares a deserializer for DescribeUserPoolDomainResponse plus two private helpers, one for the
 * body and one for errors. All four entry points (the constructor, deserialize and both helpers)
 * log an error with the tag "[R8]" and then throw a RuntimeException holding the same message.
 * None of them reads the HttpResponse, touches a builder or returns a value, and none calls
 * another, so there is no shared state and no required call order.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse

class DescribeUserPoolDomainOperationDeserializer : HttpDeserialize<DescribeUserPoolDomainResponse> {
    /**
     * Fails on every construction, so deserialize cannot be reached through an instance of this
     * class.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolDomainOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolDomainOperationDeserializer: void <init>()")
    }

    /**
     * Declared to map the response to a DescribeUserPoolDomainResponse, but it throws for any
     * response, successful or not.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): DescribeUserPoolDomainResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolDomainOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolDomainOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}

/**
 * The payload parameter is nullable, yet null, empty and non-empty arrays all end in the same
 * logged RuntimeException.
 */
private fun deserializeDescribeUserPoolDomainOperationBody(builder: DescribeUserPoolDomainResponse.Builder, payload: ByteArray?): Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolDomainOperationDeserializerKt: void deserializeDescribeUserPoolDomainOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolDomainOperationDeserializerKt: void deserializeDescribeUserPoolDomainOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder,byte[])")
}

/**
 * The declared return type is Any, but the body can only end by throwing, so no value ever reaches
 * the caller.
 */
private suspend fun throwDescribeUserPoolDomainError(context: ExecutionContext, call: HttpResponse): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolDomainOperationDeserializerKt: java.lang.Object throwDescribeUserPoolDomainError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolDomainOperationDeserializerKt: java.lang.Object throwDescribeUserPoolDomainError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
