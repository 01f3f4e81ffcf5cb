/*
 * Implements HttpSerialize for GetUserPoolMfaConfigRequest without building any
 * HttpRequestBuilder. Construction and serialize both log an error-level message and throw a
 * RuntimeException with identical text. The throwing init block means no instance exists through
 * ordinary construction, which leaves serialize unreachable that way.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

// Stripped by the shrinker: every entry point logs and fails.
class GetUserPoolMfaConfigOperationSerializer : HttpSerialize<GetUserPoolMfaConfigRequest> {
    /**
     * Fails on every construction attempt. The log line is written first, so the message is
     * recorded even where the exception is caught and discarded.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetUserPoolMfaConfigOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetUserPoolMfaConfigOperationSerializer: void <init>()")
    }

    /**
     * input is never read, so no field of the request, whether null or set, affects the outcome.
     */
    override suspend fun serialize(context: ExecutionContext, input: GetUserPoolMfaConfigRequest): HttpRequestBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetUserPoolMfaConfigOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetUserPoolMfaConfigOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest,kotlin.coroutines.Continuation)")
    }
}
