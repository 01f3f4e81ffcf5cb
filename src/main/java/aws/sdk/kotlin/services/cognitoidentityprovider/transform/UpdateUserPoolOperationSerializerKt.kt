/*
 * Holds a private request-body serializer for UpdateUserPoolRequest that logs an error tagged
 * "[R8]" and throws a RuntimeException with the same message.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Every call fails before any bytes are built; the context and request are ignored, so their
 * values make no difference.
 */
private fun serializeUpdateUserPoolOperationBody(context: ExecutionContext, request: UpdateUserPoolRequest): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt: byte[] serializeUpdateUserPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt: byte[] serializeUpdateUserPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest)")
}
