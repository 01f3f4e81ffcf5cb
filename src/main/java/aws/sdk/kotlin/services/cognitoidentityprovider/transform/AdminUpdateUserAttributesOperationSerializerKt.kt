/*
 * Holds a private helper typed to build the request body for an AdminUpdateUserAttributesRequest.
 * Each call writes an error to Android's Log and throws a RuntimeException, so no body bytes are
 * ever produced for any input.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * The context and input arguments are ignored. Whether the request has attributes or not, the
 * result is the same exception.
 */
private fun serializeAdminUpdateUserAttributesOperationBody(context: ExecutionContext, input: AdminUpdateUserAttributesRequest): ByteArray {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateUserAttributesOperationSerializerKt: byte[] serializeAdminUpdateUserAttributesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateUserAttributesOperationSerializerKt: byte[] serializeAdminUpdateUserAttributesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest)")
}
