/*
 * Implements OperationDeserializer for MalformedPolicyDocumentException, taking an
 * ExecutionContext and an HttpResponse and typed to return that exception. The constructor and
 * deserialize both log at error level and then throw a RuntimeException with the logged text. The
 * class has no companion object, so loading succeeds and failure first appears at construction.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.OperationDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class MalformedPolicyDocumentExceptionDeserializer : OperationDeserializer<MalformedPolicyDocumentException> {
    init {
        // Constructing the deserializer throws, so any registration or setup step that
        // instantiates it fails there and not during response handling.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.MalformedPolicyDocumentExceptionDeserializer: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.MalformedPolicyDocumentExceptionDeserializer: void <init>()")
    }

    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): MalformedPolicyDocumentException {
        // Being suspend, this throws inside the caller's coroutine; the response is never consumed
        // and no MalformedPolicyDocumentException is built.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.MalformedPolicyDocumentExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.MalformedPolicyDocumentExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
