/*
 * The class declares the smithy OperationSerializer contract for UpdateAuthEventFeedbackRequest,
 * but its constructor logs an error under a fixed tag and then throws. No instance can finish
 * construction, so serialize cannot be reached through normal construction. Both members log first
 * and then throw a RuntimeException whose message matches the logged text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.OperationSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

class UpdateAuthEventFeedbackOperationSerializer :
    OperationSerializer<UpdateAuthEventFeedbackRequest> {
    /**
     * This block runs on every construction. Because it throws, the constructor never completes
     * and callers receive the RuntimeException instead of an object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateAuthEventFeedbackOperationSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateAuthEventFeedbackOperationSerializer: void <init>()")
    }

    /**
     * If reached, this throws before building an HttpRequestBuilder. It never suspends and never reads
     * the input.
     */
    override suspend fun serialize(
        context: ExecutionContext,
        input: UpdateAuthEventFeedbackRequest
    ): HttpRequestBuilder {
        // Logging comes before the throw, so the entry is recorded even when a caller catches and
        // discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateAuthEventFeedbackOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateAuthEventFeedbackOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest,kotlin.coroutines.Continuation)")
    }
}
