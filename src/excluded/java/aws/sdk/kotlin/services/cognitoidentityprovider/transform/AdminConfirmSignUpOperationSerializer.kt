/*
 * Holds one private top-level function that takes an execution context and an
 * AdminConfirmSignUpRequest and is typed to return request body bytes, but its body only logs an
 * error and then throws, so it never yields any bytes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * The signature promises a ByteArray, yet no path reaches a return, so a caller always gets a
 * RuntimeException instead.
 */
private fun serializeAdminConfirmSignUpOperationBody(context: ExecutionContext, request: AdminConfirmSignUpRequest): ByteArray {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationSerializerKt: byte[] serializeAdminConfirmSignUpOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest)")
    // Thrown right after logging, with the same text as the log entry, so the log line and the
    // exception message match.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationSerializerKt: byte[] serializeAdminConfirmSignUpOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest)")
}
