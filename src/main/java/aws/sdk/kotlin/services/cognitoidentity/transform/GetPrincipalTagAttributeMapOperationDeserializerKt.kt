/*
 * Holds two private helpers for the GetPrincipalTagAttributeMap operation: one takes a response
 * builder and body bytes, the other an execution context and HTTP response. Each logs an
 * error-level message and then throws RuntimeException with the same text, so neither reads its
 * arguments.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

private fun deserializeGetPrincipalTagAttributeMapOperationBody(
    builder: GetPrincipalTagAttributeMapResponse.Builder,
    bs: ByteArray,
) {
    // Returns Unit by signature but never completes normally; the builder stays as the caller
    // passed it.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetPrincipalTagAttributeMapOperationDeserializerKt: void deserializeGetPrincipalTagAttributeMapOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder,byte[])",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetPrincipalTagAttributeMapOperationDeserializerKt: void deserializeGetPrincipalTagAttributeMapOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder,byte[])")
}

/**
 * The Nothing return type tells the compiler a call never returns, so code after it at a call site
 * is unreachable; being suspend, it can only be called from a coroutine or another suspend
 * function.
 */
private suspend fun throwGetPrincipalTagAttributeMapError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetPrincipalTagAttributeMapOperationDeserializerKt: java.lang.Object throwGetPrincipalTagAttributeMapError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetPrincipalTagAttributeMapOperationDeserializerKt: java.lang.Object throwGetPrincipalTagAttributeMapError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
