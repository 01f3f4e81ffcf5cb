/*
 * An HttpSerialize implementation for the set identity pool roles request whose constructor and
 * serialize both log an error under the "[R8]" tag and then throw a RuntimeException with the same
 * text. Because the init block throws, no instance can be created, and no HttpRequestBuilder is
 * ever produced from a request.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

internal class SetIdentityPoolRolesOperationSerializer : HttpSerialize<SetIdentityPoolRolesRequest> {
    /**
     * Fires on each construction attempt, before any call to serialize could happen.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializer: void <init>()")
    }

    /**
     * Reads neither the input request nor the execution context. Instead of returning a request
     * builder, the method logs and throws.
     */
    override suspend fun serialize(context: ExecutionContext, input: SetIdentityPoolRolesRequest): HttpRequestBuilder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest,kotlin.coroutines.Continuation)")
    }
}
