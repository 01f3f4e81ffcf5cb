/*
 * Holds a private helper that takes an ExecutionContext and an UpdateIdentityPoolRequest and is
 * declared to return the request body as a ByteArray.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * No bytes are ever returned. The helper logs an error-level message and throws RuntimeException
 * without reading context or input.
 */
private fun serializeUpdateIdentityPoolOperationBody(context: ExecutionContext, input: UpdateIdentityPoolRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt: byte[] serializeUpdateIdentityPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt: byte[] serializeUpdateIdentityPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest)")
}
