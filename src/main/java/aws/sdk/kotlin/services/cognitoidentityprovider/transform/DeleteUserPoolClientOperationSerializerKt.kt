/*
 * Declares a private body serializer for the delete-user-pool-client request. Calling it logs an
 * error and throws a RuntimeException instead of returning bytes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Neither argument is read, and no ByteArray is produced. Logging happens before the throw, so the
 * entry survives even if the exception is caught.
 */
private fun serializeDeleteUserPoolClientOperationBody(context: ExecutionContext, input: DeleteUserPoolClientRequest): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolClientOperationSerializerKt: byte[] serializeDeleteUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolClientOperationSerializerKt: byte[] serializeDeleteUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest)");
}
