/*
 * Declares an f_2 implementation typed on ResourceNotFoundException, with a suspend deserialize
 * that takes an ExecutionContext and an HttpResponse. As shown, the initializer logs an error and
 * throws RuntimeException, so constructing the class always fails and deserialize cannot be
 * reached through a new instance.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import model.ResourceNotFoundException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class ResourceNotFoundExceptionDeserializer : f_2<ResourceNotFoundException> {
    /**
     * Runs on every construction: the error entry is logged first, then RuntimeException escapes
     * the constructor, so any code that builds this deserializer stops at that point.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.ResourceNotFoundExceptionDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.ResourceNotFoundExceptionDeserializer: void <init>()")
    }

    /**
     * Logs and throws RuntimeException without reading the context or the response; because the
     * function is suspend, the exception surfaces in the calling coroutine.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): ResourceNotFoundException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.ResourceNotFoundExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.ResourceNotFoundExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
