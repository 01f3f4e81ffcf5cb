/*
 * Implements the HTTP deserializer interface for IdpRejectedClaimException, following the same
 * pattern as the other deserializers in this package. Constructing an instance and calling
 * deserialize each log an error-level Android message and then throw a RuntimeException with
 * identical text. Because init throws, construction fails before any deserialization can start.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Constructing this class always fails in the init block below, so an instance is never available
 * to a caller.
 */
class IdpRejectedClaimExceptionDeserializer : HttpDeserialize<IdpRejectedClaimException> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpRejectedClaimExceptionDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpRejectedClaimExceptionDeserializer: void <init>()")
    }

    /**
     * Completes only exceptionally; the return type is satisfied by the throw, and neither
     * argument is read.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): IdpRejectedClaimException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpRejectedClaimExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpRejectedClaimExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
