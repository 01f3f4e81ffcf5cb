/*
 * Implements the HttpDeserializer contract for ConcurrentModificationException. Every member only
 * writes an error-level log entry through android.util.Log and then throws a RuntimeException with
 * the identical message, so no instance is ever produced and no response is read.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Construction itself fails, because the init block runs before any method could be called, so any
 * code that instantiates this class gets the exception at that point.
 */
class ConcurrentModificationExceptionDeserializer : HttpDeserializer<ConcurrentModificationException> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializer: void <init>()")
    }

    /**
     * The context and response are not touched, and a caller awaiting this suspend function
     * receives the thrown RuntimeException instead of a result.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): ConcurrentModificationException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
