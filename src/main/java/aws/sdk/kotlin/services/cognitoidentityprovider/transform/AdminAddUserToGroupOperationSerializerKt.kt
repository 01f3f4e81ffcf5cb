/*
 * Contains one private function declared to turn an AdminAddUserToGroupRequest into request body
 * bytes. It returns no bytes; instead it logs an error and throws a RuntimeException. Only code in
 * this same file can call it.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest

/**
 * Neither context nor input is read, so every request, whatever its fields, ends in the same
 * exception.
 */
private fun serializeAdminAddUserToGroupOperationBody(context: ExecutionContext, input: AdminAddUserToGroupRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationSerializerKt: byte[] serializeAdminAddUserToGroupOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationSerializerKt: byte[] serializeAdminAddUserToGroupOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest)")
}
