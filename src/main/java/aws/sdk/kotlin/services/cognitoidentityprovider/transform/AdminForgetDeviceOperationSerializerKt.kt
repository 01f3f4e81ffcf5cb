/*
 * Holds a private helper typed to turn an AdminForgetDeviceRequest and its ExecutionContext into a
 * request body. Every call logs an error and throws instead of returning bytes, so any serializer
 * in this file that calls it fails at this point.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Neither context nor input is read. No ByteArray is ever returned, and no empty body is returned
 * in its place.
 */
private fun serializeAdminForgetDeviceOperationBody(context: ExecutionContext, input: AdminForgetDeviceRequest): ByteArray {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializerKt: byte[] serializeAdminForgetDeviceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializerKt: byte[] serializeAdminForgetDeviceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest)")
}
