/*
 * Declares the body serializer for AdminUpdateAuthEventFeedbackRequest, a single private function
 * that never produces bytes: it logs an error and then throws a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest

/**
 * Declared to return a ByteArray but never returns; context and input are not read.
 */
private fun serializeAdminUpdateAuthEventFeedbackOperationBody(context: ExecutionContext, input: AdminUpdateAuthEventFeedbackRequest): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateAuthEventFeedbackOperationSerializerKt: byte[] serializeAdminUpdateAuthEventFeedbackOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest)")
        // The throw follows the error log, so the log entry is written even when the exception is
        // caught upstream.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateAuthEventFeedbackOperationSerializerKt: byte[] serializeAdminUpdateAuthEventFeedbackOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest)")
    }
