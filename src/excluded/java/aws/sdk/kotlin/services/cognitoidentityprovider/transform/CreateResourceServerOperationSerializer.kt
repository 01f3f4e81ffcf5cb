/*
 * Declares a request serializer for the CreateResourceServer operation that never builds an HTTP
 * request. Both entry points, the constructor and serialize, log an error under the tag "[R8]" and
 * then throw a RuntimeException carrying the same text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

class CreateResourceServerOperationSerializer : HttpSerialize<CreateResourceServerRequest> {
    /**
     * Runs on every construction and throws unconditionally, so no instance is ever created and
     * serialize below cannot be reached through one. Logging before the throw puts the message in
     * logcat even when a caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializer: void <init>()")
    }

    /**
     * Ignores context and input. Any call logs and throws before an HttpRequestBuilder could be
     * returned.
     */
    override suspend fun serialize(context: ExecutionContext, input: CreateResourceServerRequest): HttpRequestBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest,kotlin.coroutines.Continuation)")
    }
}
