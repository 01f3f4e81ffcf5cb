/*
 * Declares a private body serializer for AdminEnableUserRequest, visible only in this file, that
 * produces no bytes: it logs an error and throws a RuntimeException instead of returning a
 * ByteArray.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

private fun serializeAdminEnableUserOperationBody2(
    executionContext: ExecutionContext,
    request: AdminEnableUserRequest,
): ByteArray {
    // Neither executionContext nor request is read. The error log comes before the throw, so the
    // text is recorded even if the exception is caught.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminEnableUserOperationSerializerKt: byte[] serializeAdminEnableUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminEnableUserOperationSerializerKt: byte[] serializeAdminEnableUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest)")
}
