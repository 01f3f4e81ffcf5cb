package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Never produces a body: any call logs an error and throws RuntimeException, so no ByteArray is
 * ever returned.
 */
private fun serializeListIdentitiesOperationBody(
    context: ExecutionContext,
    input: ListIdentitiesRequest,
): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationSerializerKt: byte[] serializeListIdentitiesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationSerializerKt: byte[] serializeListIdentitiesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesRequest)")
}
