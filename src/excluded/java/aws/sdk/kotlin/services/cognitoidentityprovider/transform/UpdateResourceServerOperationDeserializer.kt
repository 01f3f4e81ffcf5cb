/*
 * The four top-level functions for UpdateResourceServer come in two kinds: two suspending ones
 * that take an ExecutionContext and an HttpResponse, and two that take a response builder and raw
 * bytes. Each one logs an error-level entry under a fixed tag and then throws a RuntimeException
 * with the same text. None of them reads the response, fills the builder or uses the context. The
 * public functions do not call the private ones, so there is no shared state and no required order
 * of calls.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The declared result type is Any, but the only way out is the RuntimeException. Although the
 * function is marked suspend, both of its statements run synchronously, so it never actually
 * suspends.
 */
suspend fun rethrowUpdateResourceServerError(
    context: ExecutionContext,
    response: HttpResponse
): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt: java.lang.Object access\$throwUpdateResourceServerError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt: java.lang.Object access\$throwUpdateResourceServerError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}

/**
 * This private counterpart has the same parameters and result type and is reachable only from this
 * file. Its logged and thrown text names this function.
 */
private suspend fun throwUpdateResourceServerError(
    context: ExecutionContext,
    response: HttpResponse
): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt: java.lang.Object throwUpdateResourceServerError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt: java.lang.Object throwUpdateResourceServerError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}

/**
 * The builder is left untouched and the byte array is never read, so the builder stays exactly as
 * it was before the call.
 */
private fun deserializeUpdateResourceServerOperationBody(builder: UpdateResourceServerResponse.Builder, bs: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt: void deserializeUpdateResourceServerOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt: void deserializeUpdateResourceServerOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder,byte[])")
}

/**
 * This public entry takes the same builder and bytes but throws instead of populating the
 * response. Code that expects the builder to be filled after this call never gets past it.
 */
fun readUpdateResourceServerOperationBody(
    builder: UpdateResourceServerResponse.Builder,
    bs: ByteArray
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt: void access\$deserializeUpdateResourceServerOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt: void access\$deserializeUpdateResourceServerOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder,byte[])")
}
