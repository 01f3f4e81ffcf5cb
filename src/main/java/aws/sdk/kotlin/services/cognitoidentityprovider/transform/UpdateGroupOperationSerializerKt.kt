/*
 * Holds a private body serializer for UpdateGroupRequest that logs at error level and throws a
 * RuntimeException on every call, so it never returns a ByteArray.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest

private fun serializeUpdateGroupOperationBody(context: ExecutionContext, input: UpdateGroupRequest): ByteArray {
    // Log.e writes under a fixed tag before the throw, so the text is in the device log even if
    // the exception is caught.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateGroupOperationSerializerKt: byte[] serializeUpdateGroupOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateGroupOperationSerializerKt: byte[] serializeUpdateGroupOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest)")
}
