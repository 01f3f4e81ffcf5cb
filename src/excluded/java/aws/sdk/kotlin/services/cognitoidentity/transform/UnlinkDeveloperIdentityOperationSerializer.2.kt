package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Any call throws RuntimeException after logging, so fields of input never reach a byte array.
 * Callers get an exception, not an empty body.
 */
private fun serializeUnlinkDeveloperIdentityOperationBody(
    context: ExecutionContext,
    input: UnlinkDeveloperIdentityRequest,
): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkDeveloperIdentityOperationSerializerKt: byte[] serializeUnlinkDeveloperIdentityOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkDeveloperIdentityOperationSerializerKt: byte[] serializeUnlinkDeveloperIdentityOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest)")
}
