/*
 * The deserializer class and the private error helper both log an error under the "[R8]" tag and
 * then throw a RuntimeException with the same text. The class's init block already throws, so
 * constructing a DeleteIdentityPoolOperationDeserializer fails. As a result, deserialize cannot be
 * reached through a normal instance, and no response is ever read.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import cognitoidentity.model.DeleteIdentityPoolResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class DeleteIdentityPoolOperationDeserializer : HttpDeserialize<DeleteIdentityPoolResponse> {
    /**
     * Runs on every construction, and the throw means no instance is returned, whatever context
     * would have been supplied later.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializer: void <init>()")
    }

    /**
     * Reads neither context nor response. Instead of building a DeleteIdentityPoolResponse, the
     * call logs and throws.
     */
    override suspend fun deserialize(
        context: ExecutionContext,
        response: HttpResponse
    ): DeleteIdentityPoolResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}

/**
 * Declared to return an Exception but never returns one: it logs and throws a RuntimeException
 * itself, so a caller that meant to throw its result never reaches that step.
 */
private suspend fun throwDeleteIdentityPoolError(context: ExecutionContext, response: HttpResponse): Exception {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializerKt: java.lang.Object throwDeleteIdentityPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializerKt: java.lang.Object throwDeleteIdentityPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
