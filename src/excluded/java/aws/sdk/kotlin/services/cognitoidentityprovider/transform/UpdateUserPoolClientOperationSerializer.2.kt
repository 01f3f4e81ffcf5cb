package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Throws on every call. Neither the context nor the request is read.
 */
private fun serializeUpdateUserPoolClientBody(context: ExecutionContext, request: UpdateUserPoolClientRequest): ByteArray {
    // Logging first means the failure is recorded even if the throw is caught.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt: byte[] serializeUpdateUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt: byte[] serializeUpdateUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
}

/**
 * Public entry for the request body. It never returns a ByteArray: it logs an error and then
 * throws a RuntimeException with the same text, whatever the request holds.
 */
fun writeUpdateUserPoolClientBody(
    context: ExecutionContext,
    request: UpdateUserPoolClientRequest
): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt: byte[] access\$serializeUpdateUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt: byte[] access\$serializeUpdateUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
}
