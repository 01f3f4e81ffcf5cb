/*
 * Declares an HttpDeserialize implementation that is typed to produce RegionDisabledException from
 * an HTTP response. Construction and deserialize each log an error-level message and then throw
 * RuntimeException. Because the constructor always throws, no instance ever exists on which
 * deserialize could run.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class RegionDisabledExceptionDeserializer : HttpDeserialize<RegionDisabledException> {
    /**
     * Every attempt to create this deserializer fails here, before any response is seen.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.RegionDisabledExceptionDeserializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.RegionDisabledExceptionDeserializer: void <init>()")
    }

    /**
     * Would map a response to a RegionDisabledException, but it reads neither the context nor the
     * response body. It logs and throws on each call, so the error type is never built.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): RegionDisabledException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.RegionDisabledExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.RegionDisabledExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
