/*
 * Declares an f_2 deserializer for InvalidRequestException that never returns one. The init block
 * and deserialize each log a single error line to the Android log under a fixed tag, then throw
 * RuntimeException with the same text. Construction always fails, since the init block throws
 * before any instance is returned.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import app.sso.model.InvalidRequestException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class InvalidRequestExceptionDeserializer : f_2<InvalidRequestException> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.InvalidRequestExceptionDeserializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.InvalidRequestExceptionDeserializer: void <init>()")
    }

    /**
     * Gives callers no result: the throw below ends every call and response is never read, so no
     * InvalidRequestException is built from it.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): InvalidRequestException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.InvalidRequestExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.InvalidRequestExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
