package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2
import model.AdminListUserAuthEventsRequest

/**
 * Every member logs an error and then throws RuntimeException; because init throws first, no
 * instance ever reaches serialize or serializeRequest.
 */
class AdminListUserAuthEventsOperationSerializer : i_2<AdminListUserAuthEventsRequest> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationSerializer: void <init>()")
    }

    /**
     * Override of the i_2 contract that never returns a b_2; whatever the context or input, it
     * logs and throws.
     */
    override suspend fun serialize(
        context: ExecutionContext,
        input: AdminListUserAuthEventsRequest
    ): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the same arguments as serialize but is a separate member; it also always throws, and its
     * message differs from the one in serialize only in the request type it names.
     */
    suspend fun serializeRequest(
        context: ExecutionContext,
        input: AdminListUserAuthEventsRequest
    ): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest,kotlin.coroutines.Continuation)")
    }
}
