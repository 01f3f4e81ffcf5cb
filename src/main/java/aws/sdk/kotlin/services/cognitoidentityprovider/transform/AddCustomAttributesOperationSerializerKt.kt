/*
 * Declares a private body serializer for the add-custom-attributes request. When called, it writes
 * an error to the Android log and throws a RuntimeException instead of returning bytes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Neither context nor input is read, and no ByteArray is ever returned. The Log.e call runs before
 * the throw, so the log entry exists even if a caller catches the exception.
 */
private fun serializeAddCustomAttributesOperationBody(context: ExecutionContext, input: AddCustomAttributesRequest): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationSerializerKt: byte[] serializeAddCustomAttributesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationSerializerKt: byte[] serializeAddCustomAttributesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest)");
}
