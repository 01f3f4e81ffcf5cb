/*
 * Declares an HttpSerialize implementation for DeleteUserPoolRequest whose constructor and
 * serialize method both log an error and throw RuntimeException. Since the init block throws
 * first, construction itself fails. No request builder is ever produced, and the serialize body is
 * reachable only on an instance that cannot be created.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

class DeleteUserPoolOperationSerializer : HttpSerialize<DeleteUserPoolRequest> {
    /**
     * Executes on each constructor call. The throw here means the object is never handed back to
     * the caller.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationSerializer: void <init>()")
    }

    /**
     * Ignores the context and the request, logs the message and throws, so this override never
     * yields an HttpRequestBuilder.
     */
    override suspend fun serialize(context: ExecutionContext, input: DeleteUserPoolRequest): HttpRequestBuilder {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest,kotlin.coroutines.Continuation)")
    }
}
