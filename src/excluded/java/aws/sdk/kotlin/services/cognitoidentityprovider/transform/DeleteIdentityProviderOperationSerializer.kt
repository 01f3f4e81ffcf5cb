/*
 * Declares the HttpSerialize implementation for DeleteIdentityProviderRequest. Construction and
 * serialize each write an error to the Android log and then throw a RuntimeException whose message
 * names the class and the JVM signature involved.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

class DeleteIdentityProviderOperationSerializer : HttpSerialize<DeleteIdentityProviderRequest> {
    /**
     * The initializer throws on every path, so the constructor never completes and the caller
     * receives the RuntimeException instead of a serializer object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteIdentityProviderOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteIdentityProviderOperationSerializer: void <init>()")
    }

    /**
     * Declared to return the built request, but it logs and throws first for every context and
     * input, whatever the request fields hold.
     */
    override suspend fun serialize(context: ExecutionContext, input: DeleteIdentityProviderRequest): HttpRequestBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteIdentityProviderOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteIdentityProviderOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest,kotlin.coroutines.Continuation)")
    }
}
