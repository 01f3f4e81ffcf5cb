/*
 * Holds the private helpers for SetPrincipalTagAttributeMap response handling. One takes body
 * bytes and a SetPrincipalTagAttributeMapResponse.Builder; the other is a suspend function for
 * error responses that returns Nothing. Each logs an error-level message and throws
 * RuntimeException, so neither fills a response nor maps an error.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Ignores both builder and body. Any call ends in a RuntimeException after the error-level log, so
 * the builder is not changed.
 */
private fun deserializeSetPrincipalTagAttributeMapOperationBody(builder: SetPrincipalTagAttributeMapResponse.Builder, body: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetPrincipalTagAttributeMapOperationDeserializerKt: void deserializeSetPrincipalTagAttributeMapOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$Builder,byte[])",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetPrincipalTagAttributeMapOperationDeserializerKt: void deserializeSetPrincipalTagAttributeMapOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$Builder,byte[])")
}

/**
 * The Nothing return type tells callers that control never comes back normally. This version
 * throws RuntimeException after logging, without looking at the status code or the body of the
 * response.
 */
private suspend fun throwSetPrincipalTagAttributeMapError(
    context: ExecutionContext,
    response: HttpResponse,
): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetPrincipalTagAttributeMapOperationDeserializerKt: java.lang.Object throwSetPrincipalTagAttributeMapError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetPrincipalTagAttributeMapOperationDeserializerKt: java.lang.Object throwSetPrincipalTagAttributeMapError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
