/*
 * Declares a response deserializer for the describe-user-import-job operation, typed through f_2
 * with DescribeUserImportJobResponse. The constructor and deserialize each log an error and then
 * throw a RuntimeException with the same message. Since the constructor always throws, no instance
 * is created and no HTTP response is ever read.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.DescribeUserImportJobResponse

class DescribeUserImportJobOperationDeserializer : f_2<DescribeUserImportJobResponse> {
    /**
     * The message is logged ahead of the throw so that it appears in logcat regardless of how the
     * exception is handled.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializer: void <init>()")
    }

    /**
     * The exception is thrown before any suspension, so it surfaces directly in the awaiting
     * coroutine. Neither argument is read, and no DescribeUserImportJobResponse is constructed.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): DescribeUserImportJobResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
