/*
 * Fills the HttpSerialize role for an AdminUpdateAuthEventFeedbackRequest, yet construction and
 * both serialize overloads each log an error and throw a RuntimeException with that same message.
 * The init block throws, so no instance can be obtained. An operation wired to this serializer
 * therefore fails when the serializer is created, before any HttpRequestBuilder is built.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import model.AdminUpdateAuthEventFeedbackRequest

// Body removed by R8 tree shaking: constructing or calling this class always fails.
class AdminUpdateAuthEventFeedbackOperationSerializer : HttpSerialize<Any?> {
    /**
     * Runs on every construction; the Log.e call comes before the throw so the message is recorded
     * even if the exception is caught higher up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateAuthEventFeedbackOperationSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateAuthEventFeedbackOperationSerializer: void <init>()")
    }

    /**
     * This generic HttpSerialize entry never casts or checks input. Any value, null included, ends
     * in this RuntimeException rather than a ClassCastException, and no HttpRequestBuilder is returned.
     */
    override suspend fun serialize(context: ExecutionContext, input: Any?): HttpRequestBuilder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateAuthEventFeedbackOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateAuthEventFeedbackOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload for the concrete request type. Like the generic one, it reads neither context
     * nor input and throws before any suspension point, so the exception reaches the calling
     * coroutine directly.
     */
    suspend fun serialize(context: ExecutionContext, input: AdminUpdateAuthEventFeedbackRequest): HttpRequestBuilder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateAuthEventFeedbackOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateAuthEventFeedbackOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest,kotlin.coroutines.Continuation)")
    }
}
