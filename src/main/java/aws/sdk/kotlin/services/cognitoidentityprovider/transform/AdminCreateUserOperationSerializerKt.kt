/*
 * Holds a private body serializer for AdminCreateUserRequest that, on any call, writes an
 * error-level log entry and then throws a RuntimeException carrying the same message.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest

private fun serializeAdminCreateUserOperationBody(context: ExecutionContext, input: AdminCreateUserRequest): ByteArray {
    // Logging comes before the throw so the message reaches the Android log even when a caller
    // catches the exception. No ByteArray is ever returned.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializerKt: byte[] serializeAdminCreateUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializerKt: byte[] serializeAdminCreateUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest)")
}
