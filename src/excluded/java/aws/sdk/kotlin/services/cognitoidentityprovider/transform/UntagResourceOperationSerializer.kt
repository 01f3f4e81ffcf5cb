/*
 * Defines an i_2 implementation for UntagResourceRequest, plus a private ExecutionContext
 * extension typed to return a nullable ByteArray for the request body. The constructor, the
 * untyped and typed serialize overloads, and the body function each log an error through
 * android.util.Log and throw a RuntimeException with matching text. None of these members calls
 * another, so each one fails on its own. Because the init block throws, no instance exists on
 * which serialize could be called.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2

public class UntagResourceOperationSerializer() : i_2 {
    /**
     * Part of the primary constructor, so UntagResourceOperationSerializer() itself fails right
     * after the log call.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializer: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializer: void <init>()");
    }

    /**
     * Overrides the untyped serialize of i_2; it logs and throws rather than handing its input to
     * the typed overload.
     */
    override suspend fun serialize(context: ExecutionContext, input: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Typed overload for UntagResourceRequest, declared to return b_2; its body throws before any
     * request value exists.
     */
    public suspend fun serialize(context: ExecutionContext, input: UntagResourceRequest): b_2 {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest,kotlin.coroutines.Continuation)");
    }
}

/**
 * Private to this file; the declared ByteArray? result, whether bytes or null, is never produced,
 * because the body logs and then throws.
 */
private fun ExecutionContext.serializeUntagResourceOperationBody(input: UntagResourceRequest): ByteArray? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializerKt: byte[] serializeUntagResourceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializerKt: byte[] serializeUntagResourceOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest)")
}
