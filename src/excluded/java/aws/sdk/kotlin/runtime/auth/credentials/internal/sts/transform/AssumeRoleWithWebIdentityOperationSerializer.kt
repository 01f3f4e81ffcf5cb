/*
 * Declares an HttpSerialize implementation for AssumeRoleWithWebIdentityRequest, but it never
 * builds a request. Both the constructor and serialize write an error-level entry to the Android
 * log under the tag "[R8]" and then throw RuntimeException. Because the init block always throws,
 * no instance can be created, so serialize cannot be reached on a constructed object.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

internal class AssumeRoleWithWebIdentityOperationSerializer : HttpSerialize<AssumeRoleWithWebIdentityRequest> {
    /**
     * Runs on every construction attempt, so the exception surfaces at the call site that creates
     * the serializer, not later when serialize is called.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializer: void <init>()"
        )
        // The log call comes first so the message reaches logcat even if the exception is caught
        // and dropped. The logged text matches the exception message.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializer: void <init>()")
    }

    /**
     * Returns no HttpRequestBuilder. Each call reads neither context nor input, logs, and throws.
     */
    override suspend fun serialize(context: ExecutionContext, input: AssumeRoleWithWebIdentityRequest): HttpRequestBuilder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest,kotlin.coroutines.Continuation)")
    }
}
