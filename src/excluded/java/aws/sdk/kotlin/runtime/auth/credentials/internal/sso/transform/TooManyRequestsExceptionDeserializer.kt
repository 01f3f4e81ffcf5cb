/*
 * Declares an f_2 implementation typed on TooManyRequestsException, with a suspend deserialize
 * over an ExecutionContext and an HttpResponse. As shown, the init block logs an error and throws
 * RuntimeException, so no instance is ever created and deserialize cannot run on a new object.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import model.TooManyRequestsException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class TooManyRequestsExceptionDeserializer : f_2<TooManyRequestsException> {
    /**
     * Executes on each construction attempt: the log entry is written, then RuntimeException
     * propagates out of the constructor to whoever creates this deserializer.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.TooManyRequestsExceptionDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.TooManyRequestsExceptionDeserializer: void <init>()")
    }

    /**
     * Ignores its context and response: it logs and throws RuntimeException, and because it is
     * suspend, the failure is raised in the coroutine that awaits it.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): TooManyRequestsException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.TooManyRequestsExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.TooManyRequestsExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
