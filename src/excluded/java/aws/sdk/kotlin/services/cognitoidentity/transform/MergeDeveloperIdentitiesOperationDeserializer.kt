/*
 * Pairs a response deserializer for MergeDeveloperIdentitiesResponse with a private suspend error
 * helper. Each body logs one message at error level under a fixed tag, then throws a
 * RuntimeException with the same text. The initializer throws, so an instance is never produced
 * and deserialize never returns a response.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import cognitoidentity.model.MergeDeveloperIdentitiesResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

public class MergeDeveloperIdentitiesOperationDeserializer : HttpDeserialize<MergeDeveloperIdentitiesResponse> {
    /**
     * Each construction logs and then throws, so the RuntimeException surfaces wherever the
     * deserializer is created.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MergeDeveloperIdentitiesOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MergeDeveloperIdentitiesOperationDeserializer: void <init>()")
    }

    /**
     * Has the HttpDeserialize signature with the execution context and the raw response, but it
     * logs and throws without reading the response.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): MergeDeveloperIdentitiesResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MergeDeveloperIdentitiesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MergeDeveloperIdentitiesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}

// Fails as soon as its coroutine state is created.
private suspend fun throwMergeDeveloperIdentitiesError(context: ExecutionContext, response: HttpResponse): Nothing {
    // The helper's Nothing return type matches what it does: it logs, then throws a
    // RuntimeException, so no caller continues past it.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MergeDeveloperIdentitiesOperationDeserializerKt\$throwMergeDeveloperIdentitiesError\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MergeDeveloperIdentitiesOperationDeserializerKt\$throwMergeDeveloperIdentitiesError\$1: void <init>(kotlin.coroutines.Continuation)")
}
