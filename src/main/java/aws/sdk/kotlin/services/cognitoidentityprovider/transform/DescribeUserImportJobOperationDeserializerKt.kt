/*
 * Supplies two private helpers for the DescribeUserImportJob response. One takes a response
 * builder and payload bytes, and the other takes the execution context and HTTP response and
 * returns Nothing. Both skip their inputs entirely, log an error-level message and throw
 * RuntimeException, so neither a described import job nor a mapped service error is produced by
 * this code.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The builder stays as passed in, and the payload is never decoded, so empty and malformed bytes
 * lead to the same exception.
 */
private fun deserializeDescribeUserImportJobOperationBody(builder: DescribeUserImportJobResponse.Builder, payload: ByteArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializerKt: void deserializeDescribeUserImportJobOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializerKt: void deserializeDescribeUserImportJobOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder,byte[])")
}

/**
 * Typed Nothing because it only ends by throwing. The RuntimeException here replaces any error
 * that the HTTP response might have described.
 */
private suspend fun throwDescribeUserImportJobOperationError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializerKt: java.lang.Object throwDescribeUserImportJobError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializerKt: java.lang.Object throwDescribeUserImportJobError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
