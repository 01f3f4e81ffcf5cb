/*
 * Every entry point here, meaning construction, both serialize overloads and the private body
 * helper, writes an error-level log entry and then throws a RuntimeException with the same text,
 * so no request is ever produced. Because init throws, no instance can be created, and the two
 * serialize methods can be reached only through an instance.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2

/**
 * Serializer for CreateIdentityPool
 */
class CreateIdentityPoolOperationSerializer : i_2<Any?> {
    /**
     * Construction fails here, so a caller that tries to create this serializer gets the exception
     * at the constructor call itself.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer: void <init>()")
    }

    /**
     * This override takes an untyped input, so any value, null included, ends in the same
     * exception without being read or type-checked.
     */
    override suspend fun serialize(context: ExecutionContext, input: Any?): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This overload has no override modifier, so a call made through an i_2<Any?> reference
     * resolves to the untyped method above, not to this one.
     */
    suspend fun serialize(context: ExecutionContext, input: CreateIdentityPoolRequest): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest,kotlin.coroutines.Continuation)",
        )
        // Its message names a different JVM signature from the untyped override's message, so a
        // log line shows which of the two overloads was called.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest,kotlin.coroutines.Continuation)")
    }
}

/**
 * This never returns a ByteArray. Each call writes an error-level log entry and then throws a
 * RuntimeException with the same text, so no request body is produced.
 */
private fun serializeCreateIdentityPoolOperationBody(context: ExecutionContext, createIdentityPool: CreateIdentityPoolRequest): ByteArray {
    // The log call comes first, so the entry is written even if a caller catches and discards the
    // exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt: byte[] serializeCreateIdentityPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt: byte[] serializeCreateIdentityPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest)",
    )
}
