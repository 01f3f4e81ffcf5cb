/*
 * Holds two private top-level helpers for the DeleteIdentities operation. One takes a response
 * builder and raw body bytes; the other takes the execution context and the HTTP response. Each
 * logs an error under "[R8]" and throws RuntimeException instead of completing.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import android.util.Log

/**
 * The builder and the byte array are left untouched, and every call ends in the throw below, so no
 * partly filled response can escape.
 */
private fun deserializeDeleteIdentitiesOperationBody(
    builder: DeleteIdentitiesResponse.Builder,
    bytes: ByteArray,
) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationDeserializerKt: void deserializeDeleteIdentitiesOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationDeserializerKt: void deserializeDeleteIdentitiesOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder,byte[])")
}

/**
 * The return type is Nothing, so Kotlin treats each call site as never continuing. The body keeps
 * that contract by always throwing.
 */
private suspend fun throwDeleteIdentitiesError(
    context: ExecutionContext,
    response: HttpResponse,
): Nothing {
    // Although declared suspend, it never suspends. It logs and throws at once, on the calling
    // coroutine.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationDeserializerKt: java.lang.Object throwDeleteIdentitiesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationDeserializerKt: java.lang.Object throwDeleteIdentitiesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
