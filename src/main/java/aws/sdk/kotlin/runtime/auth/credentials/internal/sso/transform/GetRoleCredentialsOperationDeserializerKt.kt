/*
 * Holds two private top-level helpers tied to GetRoleCredentialsResponse. One takes a response
 * builder and raw payload bytes, and the other takes the execution context and HTTP response. Both
 * follow one pattern: log an error line to the Android log under a fixed tag, then throw
 * RuntimeException with the same text, so neither completes normally.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The builder is never modified and payload is never read; every call ends in RuntimeException, so
 * the caller's builder stays as it was passed in.
 */
private fun deserializeGetRoleCredentialsOperationBody(builder: GetRoleCredentialsResponse.Builder, payload: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationDeserializerKt: void deserializeGetRoleCredentialsOperationBody(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationDeserializerKt: void deserializeGetRoleCredentialsOperationBody(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder,byte[])")
}

/**
 * Declared to return Nothing, so at call sites the compiler treats code after it as unreachable;
 * the body keeps that contract because its only exit is the throw.
 */
private suspend fun throwGetRoleCredentialsError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationDeserializerKt: java.lang.Object throwGetRoleCredentialsError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationDeserializerKt: java.lang.Object throwGetRoleCredentialsError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
