/*
 * Implements the HTTP deserializer interface for IdpCommunicationErrorException in the same
 * pattern as the AssumeRole deserializer. Both the constructor and deserialize log an error-level
 * message to the Android log and then throw a RuntimeException with that message. Since
 * construction always throws, no instance exists on which deserialize could run.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Its type argument is the exception type itself, so deserialize would hand back the exception
 * object rather than throw it.
 */
class IdpCommunicationErrorExceptionDeserializer : HttpDeserialize<IdpCommunicationErrorException> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpCommunicationErrorExceptionDeserializer: void <init>()")
        // This throw aborts construction, so any factory or registry that instantiates this class
        // fails at that moment.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpCommunicationErrorExceptionDeserializer: void <init>()")
    }

    /**
     * Suspend and override match HttpDeserialize; the body logs and then throws, so neither the
     * context nor the response is read.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): IdpCommunicationErrorException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpCommunicationErrorExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpCommunicationErrorExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
