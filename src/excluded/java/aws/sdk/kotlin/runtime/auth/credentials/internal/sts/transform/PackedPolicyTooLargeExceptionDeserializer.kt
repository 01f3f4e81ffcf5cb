/*
 * Declares an HTTP deserializer for the packed-policy-too-large error, but it produces no
 * exception object to return: both the constructor and deserialize log an error-level message and
 * throw RuntimeException. Because construction always throws, no instance exists through normal
 * construction on which deserialize could be called.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class PackedPolicyTooLargeExceptionDeserializer : HttpDeserializer<PackedPolicyTooLargeException> {
    /**
     * Every construction attempt ends here; logging first means the message is recorded even when
     * the thrown exception is swallowed further up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.PackedPolicyTooLargeExceptionDeserializer: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.PackedPolicyTooLargeExceptionDeserializer: void <init>()")
    }

    /**
     * Never returns a PackedPolicyTooLargeException; the suspend call completes only by throwing,
     * and the response body is never read.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): PackedPolicyTooLargeException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.PackedPolicyTooLargeExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
        )
        // The thrown text is identical to the logged text, which lets a caught exception be tied
        // to its log line.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.PackedPolicyTooLargeExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
