/*
 * Declares a private body serializer for a ListTagsForResourceRequest that produces no bytes: it
 * logs one error entry through Android's Log and then throws a RuntimeException with the identical
 * message.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * The ByteArray return is never reached, because the throw always runs; neither context nor the
 * request is inspected, so every input, including one with empty fields, fails the same way.
 */
private fun serializeListTagsForResourceOperationBody(context: ExecutionContext, listTagsForResource: ListTagsForResourceRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListTagsForResourceOperationSerializerKt: byte[] serializeListTagsForResourceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListTagsForResourceOperationSerializerKt: byte[] serializeListTagsForResourceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest)",
    )
}
