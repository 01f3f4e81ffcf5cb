/*
 * Holds the two private CreateUserImportJob response handlers, one taking a builder and raw
 * payload, the other a context and HTTP response. Neither reads its arguments: each logs an
 * error-level message and throws a RuntimeException with the same text, so a call to either one
 * ends in that exception.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.CreateUserImportJobResponseBuilder

/**
 * No field of the builder is set, because the throw comes before any use of the payload.
 */
private fun deserializeCreateUserImportJobOperationBody(builder: CreateUserImportJobResponseBuilder, payload: ByteArray) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationDeserializerKt: void deserializeCreateUserImportJobOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder,byte[])")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationDeserializerKt: void deserializeCreateUserImportJobOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder,byte[])")
    }

/**
 * Returns Nothing, which the throw satisfies; being suspend, it throws the RuntimeException into
 * the calling coroutine whatever the response status or body is.
 */
private suspend fun throwCreateUserImportJobError(context: ExecutionContext, response: HttpResponse): Nothing {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationDeserializerKt: java.lang.Object throwCreateUserImportJobError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        // The message matches the preceding log line, which ties a caught exception to its log
        // entry.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationDeserializerKt: java.lang.Object throwCreateUserImportJobError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
