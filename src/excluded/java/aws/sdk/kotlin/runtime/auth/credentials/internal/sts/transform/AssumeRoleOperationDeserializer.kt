/*
 * Implements the HTTP deserializer interface for the AssumeRole response type, but neither
 * constructing it nor deserializing with it produces a value. Each step writes an error-level
 * entry to the Android log and then throws a RuntimeException carrying the same text. Because the
 * init block throws, instantiating the class fails before deserialize could ever be called on an
 * instance.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * A final Kotlin class with a single no-argument constructor, so the init block below runs on
 * every construction path.
 */
class AssumeRoleOperationDeserializer : HttpDeserialize<AssumeRoleResponse> {
    init {
        // The log entry is written before the throw, so the message stays in the Android log even
        // when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationDeserializer: void <init>()")
    }

    /**
     * Declared suspend to satisfy HttpDeserialize; the AssumeRoleResponse return type type-checks
     * only because the body ends in a throw, so this call completes only exceptionally.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AssumeRoleResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
