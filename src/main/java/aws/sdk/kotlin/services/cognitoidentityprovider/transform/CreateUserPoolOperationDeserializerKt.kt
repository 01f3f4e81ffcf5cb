/*
 * Holds two private helpers for the CreateUserPool response path. One takes a response builder
 * with body bytes, and the other takes an execution context with an HTTP response for the error
 * case. Neither helper reads its inputs, and each one logs an error and throws a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The builder is left unchanged and the byte array is never inspected, whether it is empty or not.
 * The call always ends in a RuntimeException after the message is logged.
 */
private fun deserializeCreateUserPoolOperationBody(builder: CreateUserPoolResponse.Builder, bytes: ByteArray)  {
  Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializerKt: void deserializeCreateUserPoolOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Builder,byte[])")
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializerKt: void deserializeCreateUserPoolOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Builder,byte[])")
}

/**
 * Although it is declared suspend with a Unit return, this function neither suspends nor returns.
 * It logs through Log.e and throws, so a caller gets a plain RuntimeException rather than an error
 * built from the response.
 */
private suspend fun throwCreateUserPoolError(context: ExecutionContext, response: HttpResponse): Unit {
  Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializerKt: java.lang.Object throwCreateUserPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializerKt: java.lang.Object throwCreateUserPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
