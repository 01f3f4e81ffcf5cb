/*
 * Implements HttpSerialize for DescribeIdentityProviderRequest, but neither construction nor
 * serialize builds a request. Each path writes an error-level Log entry and then throws a
 * RuntimeException with the same text. Because the init block throws, no instance can be created
 * in the normal way, so serialize cannot be reached through an ordinary object, and any caller
 * that uses this type fails when it constructs it.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

// Stripped by the shrinker: every entry point logs and fails.
class DescribeIdentityProviderOperationSerializer : HttpSerialize<DescribeIdentityProviderRequest> {
    /**
     * Runs on every construction, and the log call comes first so the message is still recorded if
     * the thrown exception is swallowed further up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeIdentityProviderOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeIdentityProviderOperationSerializer: void <init>()")
    }

    override suspend fun serialize(context: ExecutionContext, input: DescribeIdentityProviderRequest): HttpRequestBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeIdentityProviderOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeIdentityProviderOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest,kotlin.coroutines.Continuation)")
    }
}
