package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * This never returns a ByteArray. Each call writes an error-level log entry and then throws a
 * RuntimeException with the same text, so no request body is produced.
 */
private fun serializeCreateIdentityPoolOperationBody(context: ExecutionContext, createIdentityPool: CreateIdentityPoolRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt: byte[] serializeCreateIdentityPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt: byte[] serializeCreateIdentityPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest)",
    )
}
