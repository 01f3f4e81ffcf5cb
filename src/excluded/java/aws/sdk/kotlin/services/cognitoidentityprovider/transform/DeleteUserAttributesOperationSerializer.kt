/*
 * Declares an HttpSerialize implementation for DeleteUserAttributesRequest whose constructor and
 * serialize method each log an error and throw RuntimeException. Because the init block throws, no
 * instance can be built, so serialize cannot be reached through normal construction. Any path that
 * creates this serializer fails there, before any HTTP request is assembled.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

class DeleteUserAttributesOperationSerializer : HttpSerialize<DeleteUserAttributesRequest> {
    /**
     * Runs on every construction. The throw aborts the constructor, so callers get the exception
     * instead of an object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationSerializer: void <init>()")
    }

    /**
     * Never returns an HttpRequestBuilder. The suspend body logs and throws before any suspension
     * point, and the context and input are not read.
     */
    override suspend fun serialize(context: ExecutionContext, input: DeleteUserAttributesRequest): HttpRequestBuilder {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest,kotlin.coroutines.Continuation)")
    }
}
