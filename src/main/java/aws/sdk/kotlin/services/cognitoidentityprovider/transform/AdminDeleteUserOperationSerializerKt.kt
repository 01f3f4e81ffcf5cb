/*
 * Holds a private request-body serializer for AdminDeleteUserRequest that logs an error under the
 * "[R8]" tag and throws a RuntimeException instead of producing bytes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * No ByteArray is ever returned: every call logs the message and throws the same text, and neither
 * the context nor the request is read.
 */
private fun serializeAdminDeleteUserOperationBody(
    context: ExecutionContext,
    request: AdminDeleteUserRequest
): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializerKt: byte[] serializeAdminDeleteUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializerKt: byte[] serializeAdminDeleteUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest)")
}
