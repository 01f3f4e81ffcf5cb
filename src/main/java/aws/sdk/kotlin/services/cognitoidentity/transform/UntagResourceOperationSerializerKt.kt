/*
 * Contains a private helper that takes an execution context and an UntagResourceRequest and is
 * declared to return body bytes. It logs an error under "[R8]" and throws RuntimeException, so it
 * never produces a ByteArray.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import android.util.Log

/**
 * Callers never get an empty array back; the RuntimeException propagates to them instead.
 */
private fun serializeUntagResourceOperationBody(
    context: ExecutionContext,
    input: UntagResourceRequest,
): ByteArray {
    // The input is never read, so its field values make no difference to the outcome.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UntagResourceOperationSerializerKt: byte[] serializeUntagResourceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UntagResourceOperationSerializerKt: byte[] serializeUntagResourceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest)")
}
