/*
 * The four functions for SetUiCustomization come in two kinds: two suspending ones that receive an
 * ExecutionContext and an HttpResponse, and two that receive a SetUiCustomizationResponse.Builder
 * with raw bytes. Every one of them writes an error-level log entry under a fixed tag and then
 * throws a RuntimeException carrying the same text. The response body is never read and the
 * builder is never filled. The public functions do not call the private ones, so no state is
 * shared and callers need no particular order.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The declared result type is Any, but the function can only end by throwing. Even though it is
 * marked suspend, nothing inside suspends, so the exception surfaces on the caller's coroutine
 * without a suspension point.
 */
suspend fun rethrowSetUiCustomizationError(
    context: ExecutionContext,
    response: HttpResponse
): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUICustomizationOperationDeserializerKt: java.lang.Object access\$throwSetUiCustomizationError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUICustomizationOperationDeserializerKt: java.lang.Object access\$throwSetUiCustomizationError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}

/**
 * This private variant is visible only within this file and behaves exactly like the public one
 * above, logging and then throwing. Its log and exception text name this function.
 */
private suspend fun throwSetUiCustomizationError(
    context: ExecutionContext,
    response: HttpResponse
): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUICustomizationOperationDeserializerKt: java.lang.Object throwSetUiCustomizationError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUICustomizationOperationDeserializerKt: java.lang.Object throwSetUiCustomizationError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}

/**
 * The builder passed in is not modified and the bytes are not parsed. A caller that catches the
 * exception still holds the builder in its prior state.
 */
private fun deserializeSetUiCustomizationOperationBody(builder: SetUiCustomizationResponse.Builder, bs: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUICustomizationOperationDeserializerKt: void deserializeSetUICustomizationOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUICustomizationOperationDeserializerKt: void deserializeSetUICustomizationOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder,byte[])")
}

/**
 * This public entry point for reading the response body does not delegate to the private reader.
 * It logs and then throws, so no SetUiCustomizationResponse fields are ever set through it.
 */
fun readSetUiCustomizationOperationBody(
    builder: SetUiCustomizationResponse.Builder,
    bs: ByteArray
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUICustomizationOperationDeserializerKt: void access\$deserializeSetUICustomizationOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUICustomizationOperationDeserializerKt: void access\$deserializeSetUICustomizationOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder,byte[])")
}
