/*
 * Declares the request serializer for UpdateIdentityPoolRequest. Its initializer and its serialize
 * method both log an error-level message under a fixed tag and throw a RuntimeException carrying
 * that message. Construction itself throws, so code that creates this serializer gets the
 * exception at once and no HttpRequestBuilder is ever produced.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

public class UpdateIdentityPoolOperationSerializer : HttpSerialize<UpdateIdentityPoolRequest> {
    /**
     * The throw aborts the constructor, so the caller never receives a reference to the object.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer: void <init>()")
    }

    /**
     * Declared to map the request to an HttpRequestBuilder, but it only logs and throws a
     * RuntimeException.
     */
    override suspend fun serialize(context: ExecutionContext, input: UpdateIdentityPoolRequest): HttpRequestBuilder {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest,kotlin.coroutines.Continuation)")
    }
}
