/*
 * Implements HttpSerialize for ListUserImportJobsRequest, but no request is ever built. Both the
 * init block and serialize write an error-level log entry and throw a RuntimeException carrying
 * the same message.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

// Stripped by the shrinker: every entry point logs and fails.
class ListUserImportJobsOperationSerializer : HttpSerialize<ListUserImportJobsRequest> {
    /**
     * Throws from the constructor, so creating this serializer fails immediately and serialize
     * cannot be invoked on a normally built instance. The log entry is written before the throw,
     * so it survives even if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListUserImportJobsOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListUserImportJobsOperationSerializer: void <init>()")
    }

    /**
     * Every value in input is ignored, and the suspend function throws without ever suspending, so
     * the result is the same whatever request is passed in.
     */
    override suspend fun serialize(context: ExecutionContext, input: ListUserImportJobsRequest): HttpRequestBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListUserImportJobsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListUserImportJobsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest,kotlin.coroutines.Continuation)")
    }
}
