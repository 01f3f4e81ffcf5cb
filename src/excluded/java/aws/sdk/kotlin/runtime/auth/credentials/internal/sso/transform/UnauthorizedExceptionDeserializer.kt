/*
 * Declares an f_2 implementation typed on UnauthorizedException, whose suspend deserialize takes
 * an ExecutionContext and an HttpResponse. The init block logs an error and throws
 * RuntimeException, so constructing this class always fails before deserialize can be called.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import model.UnauthorizedException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class UnauthorizedExceptionDeserializer : f_2<UnauthorizedException> {
    /**
     * Each construction logs once and then throws, so the caller's allocation of this deserializer
     * ends in RuntimeException rather than a usable object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.UnauthorizedExceptionDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.UnauthorizedExceptionDeserializer: void <init>()")
    }

    /**
     * Logs and throws RuntimeException without using its arguments; being suspend, it reports the
     * failure to the awaiting coroutine.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): UnauthorizedException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.UnauthorizedExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.UnauthorizedExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
