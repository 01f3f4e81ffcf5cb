/*
 * Both functions log an error-level message through android.util.Log and then throw a
 * RuntimeException with the same text, so neither ever returns a ByteArray. Neither reads its
 * context or request, and neither calls the other, so the order of calls does not matter.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * This function is private, so only code in this file can reach it. Every call writes the log
 * entry first and then ends in the exception.
 */
private fun serializeStartUserImportJobBody(context: ExecutionContext, request: StartUserImportJobRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.StartUserImportJobOperationSerializerKt: byte[] serializeStartUserImportJobOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.StartUserImportJobOperationSerializerKt: byte[] serializeStartUserImportJobOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest)")
}

/**
 * This public function has the same parameters and result type as the private one above but does
 * not delegate to it. Callers get no body bytes, only the RuntimeException after the log entry.
 */
fun writeStartUserImportJobBody(
    context: ExecutionContext,
    request: StartUserImportJobRequest
): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.StartUserImportJobOperationSerializerKt: byte[] access\$serializeStartUserImportJobOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.StartUserImportJobOperationSerializerKt: byte[] access\$serializeStartUserImportJobOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest)")
}
