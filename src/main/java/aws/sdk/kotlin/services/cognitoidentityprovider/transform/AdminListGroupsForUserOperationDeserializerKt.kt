/*
 * Holds two private helpers for the AdminListGroupsForUser operation. One is typed to fill a
 * response builder from a raw body, and the other to raise the operation's error from an HTTP
 * response. Neither does that work: both log an error and throw a RuntimeException whose message
 * repeats the logged text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The builder is left untouched and body is never parsed, so a caller sees an exception rather
 * than a partly filled builder.
 */
private fun deserializeAdminListGroupsForUserOperationBody2(
    builder: AdminListGroupsForUserResponse.Builder,
    body: ByteArray,
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationDeserializerKt: void deserializeAdminListGroupsForUserOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationDeserializerKt: void deserializeAdminListGroupsForUserOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Builder,byte[])");
}

/**
 * Declared to return Nothing, which matches its behaviour. It is suspend but throws before any
 * suspension point, so the RuntimeException reaches the caller at once, without executionContext
 * or response being read.
 */
private suspend fun throwAdminListGroupsForUserError2(
    executionContext: ExecutionContext,
    response: HttpResponse,
): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationDeserializerKt: java.lang.Object throwAdminListGroupsForUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationDeserializerKt: java.lang.Object throwAdminListGroupsForUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)");
}
