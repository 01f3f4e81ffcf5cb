/*
 * Implements OperationSerializer for AssumeRoleRequest, whose serialize method takes an
 * ExecutionContext and a request and is typed to return an HttpRequestBuilder. This class has no
 * companion object, so loading it succeeds and the failure comes only when an instance is
 * constructed.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.OperationSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

/**
 * Serializer for AssumeRoleRequest. Every entry point logs at error level and then throws
 * RuntimeException, so it never produces an HttpRequestBuilder.
 */
class AssumeRoleOperationSerializer : OperationSerializer<AssumeRoleRequest> {
    /**
     * Code that builds this serializer eagerly fails at that point rather than when a request is
     * sent, because no instance can exist on which serialize could be called.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializer: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializer: void <init>()")
    }

    override suspend fun serialize(
        context: ExecutionContext,
        input: AssumeRoleRequest,
    ): HttpRequestBuilder {
        // As a suspend function it throws inside the calling coroutine, so the RuntimeException
        // follows that coroutine's normal exception path; context and input are not read.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest,kotlin.coroutines.Continuation)")
    }
}
