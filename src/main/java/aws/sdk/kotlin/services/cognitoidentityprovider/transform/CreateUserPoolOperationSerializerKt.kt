/*
 * Declares the body serializer for CreateUserPoolRequest as one private function; it returns no
 * bytes, only logging an error and then throwing a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest

/**
 * Neither context nor input is read, and the ByteArray result is never produced.
 */
private fun serializeCreateUserPoolOperationBody(context: ExecutionContext, input: CreateUserPoolRequest): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt: byte[] serializeCreateUserPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest)")
        // Logging runs before the throw, so the entry is written even if the exception is handled
        // upstream.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt: byte[] serializeCreateUserPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest)")
    }
