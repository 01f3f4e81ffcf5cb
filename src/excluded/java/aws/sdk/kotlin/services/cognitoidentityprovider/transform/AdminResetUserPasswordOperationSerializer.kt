/*
 * Contains one private function typed to turn an execution context and an
 * AdminResetUserPasswordRequest into body bytes, but its body logs an error and throws, so it
 * never returns a ByteArray.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * The request is not read, and every call logs under the tag "[R8]" and then throws a
 * RuntimeException carrying the same message.
 */
private fun serializeAdminResetUserPasswordOperationBody(context: ExecutionContext, request: AdminResetUserPasswordRequest): ByteArray {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationSerializerKt: byte[] serializeAdminResetUserPasswordOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationSerializerKt: byte[] serializeAdminResetUserPasswordOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest)")
}
