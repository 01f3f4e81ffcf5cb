/*
 * Turns ListIdentitiesRequest values into HTTP requests in name only. The class and the private
 * body helper each log one message at error level under a fixed tag, then throw a RuntimeException
 * that carries the same text. The initializer throws, so constructing
 * ListIdentitiesOperationSerializer fails before serialize can run. Callers get the exception at
 * construction time rather than during serialization.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

public class ListIdentitiesOperationSerializer : HttpSerialize<ListIdentitiesRequest> {
    /**
     * Runs on every construction, and the throw means no instance of this class ever finishes
     * being built.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationSerializer: void <init>()")
    }

    /**
     * Never returns normally: it logs and throws a RuntimeException, so its HttpRequestBuilder
     * return type is never satisfied.
     */
    override suspend fun serialize(context: ExecutionContext, input: ListIdentitiesRequest): HttpRequestBuilder {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesRequest,kotlin.coroutines.Continuation)")
    }
}

/**
 * Declared to return the encoded body bytes, but its body logs and throws, so it never yields a
 * ByteArray.
 */
private fun serializeListIdentitiesOperationBody(
    context: ExecutionContext,
    input: ListIdentitiesRequest,
): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationSerializerKt: byte[] serializeListIdentitiesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationSerializerKt: byte[] serializeListIdentitiesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesRequest)")
}
