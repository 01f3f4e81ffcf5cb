/*
 * Holds the private helpers for CreateIdentityPool response handling. One takes body bytes and a
 * CreateIdentityPoolResponse.Builder; the other is a suspend function for error responses that
 * returns Nothing. Both log an error-level message and throw RuntimeException whatever input they
 * receive.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Neither builder nor body is touched. Every call ends in a RuntimeException right after the log,
 * so the builder keeps whatever state it had before the call.
 */
private fun deserializeCreateIdentityPoolOperationBody(builder: CreateIdentityPoolResponse.Builder, body: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationDeserializerKt: void deserializeCreateIdentityPoolOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder,byte[])",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationDeserializerKt: void deserializeCreateIdentityPoolOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder,byte[])")
}

/**
 * The Nothing return type lets call sites treat this call as terminating. Here it always throws
 * RuntimeException after logging, whatever the status or content of the response.
 */
private suspend fun throwCreateIdentityPoolError(
    context: ExecutionContext,
    response: HttpResponse,
): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationDeserializerKt: java.lang.Object throwCreateIdentityPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationDeserializerKt: java.lang.Object throwCreateIdentityPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
