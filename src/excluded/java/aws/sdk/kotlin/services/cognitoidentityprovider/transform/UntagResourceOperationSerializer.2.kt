package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Always throws instead of returning, so the nullable ByteArray result is never produced and input
 * is ignored.
 */
private fun ExecutionContext.serializeUntagResourceOperationBody(input: UntagResourceRequest): ByteArray? {
    // Logged under "[R8]" before the throw so the failure shows in logcat even if the exception is
    // swallowed.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializerKt: byte[] serializeUntagResourceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializerKt: byte[] serializeUntagResourceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest)")
}
