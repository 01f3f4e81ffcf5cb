/*
 * Declares the DescribeUserPool operation serializer, with a generic serialize override and a
 * typed serializeDescribeUserPoolRequest that declares a b_2 result. Construction and both methods
 * log an error and throw RuntimeException. The two methods never call each other, and no request
 * is built.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2
import model.DescribeUserPoolRequest

class DescribeUserPoolOperationSerializer : i_2 {
    /**
     * Throwing in the constructor means an operation wired to this serializer cannot obtain an
     * instance, so neither method below runs on a real object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationSerializer: void <init>()")
    }

    /**
     * Generic override that receives input as Any?. It neither checks nor casts input, and it
     * throws on the first call before any suspension point.
     */
    override suspend fun serialize(context: ExecutionContext, input: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed variant for DescribeUserPoolRequest. It never yields a b_2, because its only path logs
     * and then throws.
     */
    suspend fun serializeDescribeUserPoolRequest(context: ExecutionContext, input: DescribeUserPoolRequest): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest,kotlin.coroutines.Continuation)")
    }
}
