/*
 * Presents serializer entry points for a ListUserPools request through the i_2 interface. Every
 * path, construction included, writes an error to the Android log under "[R8]" and then throws a
 * RuntimeException carrying the identical message. No b_2 value is ever produced. Because the init
 * block throws, any attempt to create this serializer fails at creation rather than at serialize
 * time.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2

/**
 * Serializer stub whose members were stripped during shrinking; each one logs an error and throws.
 */
class ListUserPoolsOperationSerializer : i_2 {

    /**
     * Fires on each construction. The throw below stops the object from being handed back.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListUserPoolsOperationSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListUserPoolsOperationSerializer: void <init>()")
    }

    /**
     * Override with an untyped input, selected when the call goes through i_2. It throws before
     * any suspension point, so the exception reaches the awaiting coroutine without suspending.
     */
    override suspend fun serialize(context: ExecutionContext, input: Any): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListUserPoolsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListUserPoolsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overload selected when the argument's static type is ListUserPoolsRequest. Its message names
     * that parameter type, so a log entry shows which of the two overloads was reached.
     */
    suspend fun serialize(context: ExecutionContext, input: ListUserPoolsRequest): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListUserPoolsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListUserPoolsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest,kotlin.coroutines.Continuation)")
    }
}
