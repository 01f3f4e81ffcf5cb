/*
 * Declares one private function for building the get-group request body that writes an error to
 * the Android log and then throws a RuntimeException with the same message.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest

/**
 * Neither context nor input is read. Every call ends in the exception, so no ByteArray is
 * produced.
 */
private fun serializeGetGroupOperationBody(context: ExecutionContext, input: GetGroupRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetGroupOperationSerializerKt: byte[] serializeGetGroupOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetGroupOperationSerializerKt: byte[] serializeGetGroupOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest)")
}
