/*
 * Declares an HttpSerializer over Any? plus an extra serialize overload typed to
 * GetOpenIdTokenRequest. The init block and both serialize functions each log a message at error
 * level and then throw a RuntimeException carrying that same text, so no HttpRequestBuilder is
 * ever returned and the input is never examined.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

/**
 * The serializer is typed to Any? rather than to the request type, so code holding it as an
 * HttpSerializer reaches the untyped override and not the GetOpenIdTokenRequest overload.
 */
class GetOpenIdTokenOperationSerializer() : HttpSerializer<Any?> {
    /**
     * Because init throws, the constructor never completes, so neither serialize function can be
     * reached through a normal instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer: void <init>()")
    }

    /**
     * Input may be null or any type. It is ignored, as is the context, and the call always ends in
     * the exception.
     */
    public override suspend fun serialize(context: ExecutionContext, input: Any?): HttpRequestBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overload resolution picks this function only when the argument's static type is
     * GetOpenIdTokenRequest. Its behaviour is the same as the untyped override.
     */
    suspend fun serialize(context: ExecutionContext, input: GetOpenIdTokenRequest): HttpRequestBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenRequest,kotlin.coroutines.Continuation)")
    }
}
