/*
 * Declares an HttpSerialize with an override taking Any? and a typed overload taking a
 * VerifySoftwareTokenRequest, both returning an HttpRequestBuilder. Creating it, or calling either
 * serialize, logs an error under "[R8]" and throws a RuntimeException with the same text. No
 * request builder is ever returned.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

internal class VerifySoftwareTokenOperationSerializer : HttpSerialize<Any?> {
    /**
     * With the throw in init, no instance ever exists on which serialize could be called.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer: void <init>()")
    }

    /**
     * The type parameter is Any?, so this override accepts any input, including null or a
     * non-request object. It throws regardless and does not delegate to the typed overload.
     */
    override suspend fun serialize(context: ExecutionContext, input: Any?): HttpRequestBuilder {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A suspend function with no suspension point: it throws on the calling coroutine before any
     * request is built, and it never reads the context.
     */
    suspend fun serialize(context: ExecutionContext, input: VerifySoftwareTokenRequest): HttpRequestBuilder {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest,kotlin.coroutines.Continuation)")
    }
}
