/*
 * Implements HttpDeserialize for DescribeIdentityResponse, but construction and deserialize both
 * log an error-level message through android.util.Log and then throw RuntimeException. As a
 * result, no instance can finish construction and no DescribeIdentityResponse is ever produced.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import cognitoidentity.model.DescribeIdentityResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

public class DescribeIdentityOperationDeserializer : HttpDeserialize<DescribeIdentityResponse> {
    /**
     * Runs on every construction. The throw after the log stops the constructor from completing,
     * so any code that instantiates this class receives a RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializer: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializer: void <init>()")
    }

    /**
     * Neither context nor response is read. The method logs and throws first, so callers get a
     * RuntimeException instead of a parsed response.
     */
    public override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): DescribeIdentityResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
