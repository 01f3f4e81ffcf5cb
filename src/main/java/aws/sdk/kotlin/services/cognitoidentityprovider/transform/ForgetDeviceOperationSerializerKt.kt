/*
 * Holds a private request-body serializer for ForgetDevice that never produces bytes, because
 * every call logs and throws.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Neither the context nor the request is read, and no ByteArray, even an empty one, is returned.
 * The call always ends in a RuntimeException after the error is logged.
 */
private fun serializeForgetDeviceOperationBody(context: ExecutionContext, request: ForgetDeviceRequest): ByteArray {
  Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializerKt: byte[] serializeForgetDeviceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest)")
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializerKt: byte[] serializeForgetDeviceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest)")
}
