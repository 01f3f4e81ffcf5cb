/*
 * Names a serializer from UnlinkDeveloperIdentityRequest to an HTTP request, plus a private helper
 * for its body bytes, but neither produces output. Each logs an error-level message under a fixed
 * tag, then throws a RuntimeException with the same text. The class initializer throws first, so
 * creating UnlinkDeveloperIdentityOperationSerializer fails and the serialize override is never
 * invoked on a built object.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

public class UnlinkDeveloperIdentityOperationSerializer : HttpSerialize<UnlinkDeveloperIdentityRequest> {
    /**
     * Logging comes before the throw, so the message appears in the Android log even when the
     * caller catches the exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkDeveloperIdentityOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkDeveloperIdentityOperationSerializer: void <init>()")
    }

    /**
     * Takes the execution context and the request but reads neither; control ends in the throw
     * below.
     */
    override suspend fun serialize(context: ExecutionContext, input: UnlinkDeveloperIdentityRequest): HttpRequestBuilder {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkDeveloperIdentityOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkDeveloperIdentityOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest,kotlin.coroutines.Continuation)")
    }
}

/**
 * Private to this file and, like the class members, ends in a RuntimeException, so it never
 * returns the ByteArray it declares.
 */
private fun serializeUnlinkDeveloperIdentityOperationBody(
    context: ExecutionContext,
    input: UnlinkDeveloperIdentityRequest,
): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkDeveloperIdentityOperationSerializerKt: byte[] serializeUnlinkDeveloperIdentityOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkDeveloperIdentityOperationSerializerKt: byte[] serializeUnlinkDeveloperIdentityOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest)")
}
