/*
 * Holds two private helpers for the list identities response, one for the body bytes and one for
 * the error path. Each logs an error under the "[R8]" tag and then throws a RuntimeException with
 * the same text. Neither reads its arguments, so no builder field is set and no response body is
 * parsed.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The builder is left unchanged and the byte array is ignored, whether empty or not; every call
 * ends in the RuntimeException below.
 */
private fun deserializeListIdentitiesOperationBody(
    builder: ListIdentitiesResponse.Builder,
    body: ByteArray
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationDeserializerKt: void deserializeListIdentitiesOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationDeserializerKt: void deserializeListIdentitiesOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder,byte[])")
}

/**
 * The Nothing return type matches the body: the function can only end by throwing, so callers can
 * treat a call to it as a terminal branch.
 */
private suspend fun throwListIdentitiesError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationDeserializerKt: java.lang.Object throwListIdentitiesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentitiesOperationDeserializerKt: java.lang.Object throwListIdentitiesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
