/*
 * Pairs a public access-prefixed function with a private one, each taking an execution context and
 * an AdminDisableUserRequest and declared to return a ByteArray. Each logs an error tagged "[R8]"
 * and throws a RuntimeException with identical text. No byte array is produced and the input is
 * never read.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * This is not a wrapper around the private function below; it throws on its own, for any context
 * and input.
 */
fun `access$serializeAdminDisableUserOperationBody`(context: ExecutionContext, input: AdminDisableUserRequest): ByteArray {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializerKt: byte[] access\$serializeAdminDisableUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializerKt: byte[] access\$serializeAdminDisableUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest)")
}

/**
 * The ByteArray return type is never met, so a caller building a request body from this gets the
 * exception rather than an empty array.
 */
private fun serializeAdminDisableUserOperationBody(context: ExecutionContext, input: AdminDisableUserRequest): ByteArray {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializerKt: byte[] serializeAdminDisableUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializerKt: byte[] serializeAdminDisableUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest)")
}
