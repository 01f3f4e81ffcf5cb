/*
 * Declares a private body serializer for the create-user-pool-client request. When called, it logs
 * an error and throws a RuntimeException instead of producing bytes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Neither context nor input is read, and no ByteArray is returned. The Log.e call comes first, so
 * the message is logged even if a caller catches the exception.
 */
private fun serializeCreateUserPoolClientOperationBody(context: ExecutionContext, input: CreateUserPoolClientRequest): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationSerializerKt: byte[] serializeCreateUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationSerializerKt: byte[] serializeCreateUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest)");
}
