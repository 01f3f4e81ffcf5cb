/*
 * Offers one private function typed to serialize an AdminRemoveUserFromGroupRequest into a
 * ByteArray body under a given ExecutionContext. Every call logs an error and throws a
 * RuntimeException with the same message. No byte array is produced, and neither argument is
 * inspected.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest

/**
 * Callers must expect a RuntimeException rather than a body, because the ByteArray return type is
 * met only by the throw.
 */
private fun serializeAdminRemoveUserFromGroupOperationBody(context: ExecutionContext, input: AdminRemoveUserFromGroupRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationSerializerKt: byte[] serializeAdminRemoveUserFromGroupOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationSerializerKt: byte[] serializeAdminRemoveUserFromGroupOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest)")
}
