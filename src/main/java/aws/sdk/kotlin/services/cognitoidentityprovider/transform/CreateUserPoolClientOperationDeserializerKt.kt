/*
 * Groups two private helpers for the CreateUserPoolClient response: a body reader taking a builder
 * and payload bytes, and an error thrower taking the execution context and HTTP response. Each one
 * logs an error-level message and throws RuntimeException without touching its arguments. As a
 * result, no response fields get populated and no typed service exception is raised here.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Performs no parsing. The builder keeps whatever state it had before the call, and the payload
 * bytes are not examined.
 */
private fun deserializeCreateUserPoolClientOperationBody(builder: CreateUserPoolClientResponse.Builder, payload: ByteArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializerKt: void deserializeCreateUserPoolClientOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializerKt: void deserializeCreateUserPoolClientOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder,byte[])")
}

/**
 * Declared to return Nothing, so callers may treat it as a terminal step. The response body and
 * status are never read before the throw.
 */
private suspend fun throwCreateUserPoolClientOperationError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializerKt: java.lang.Object throwCreateUserPoolClientError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializerKt: java.lang.Object throwCreateUserPoolClientError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
