/*
 * Declares an HttpSerialize implementation for AdminEnableUserRequest whose type says it turns a
 * request into an HttpRequestBuilder. Its init block logs an error under the tag "[R8]" and throws
 * a RuntimeException, so construction always fails and serialize cannot be reached through a
 * normal instance.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

class AdminEnableUserOperationSerializer : HttpSerialize<AdminEnableUserRequest> {
    /**
     * Runs before any member can be used, so throwing here stops every construction.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminEnableUserOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminEnableUserOperationSerializer: void <init>()")
    }

    /**
     * Neither context nor input is read, and the call logs and throws without returning a builder.
     */
    override suspend fun serialize(context: ExecutionContext, input: AdminEnableUserRequest): HttpRequestBuilder {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminEnableUserOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminEnableUserOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest,kotlin.coroutines.Continuation)")
    }
}
