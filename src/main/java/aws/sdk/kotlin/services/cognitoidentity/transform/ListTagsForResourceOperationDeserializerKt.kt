/*
 * Holds two private functions for the ListTagsForResource response, one for the body bytes and one
 * for the error path. Each writes an error-level "[R8]" log entry naming its signature and then
 * throws a RuntimeException with the same text. The builder is never filled and no payload is
 * parsed.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// R8 stripped the code of these functions; each logs the shrinking error and throws.
private fun deserializeListTagsForResourceOperationBody(
    builder: ListTagsForResourceResponse.Builder,
    payload: ByteArray,
) {
    // The payload is not read, so an empty array and a full body end identically, and the builder
    // keeps whatever state it had on entry.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListTagsForResourceOperationDeserializerKt: void deserializeListTagsForResourceOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse\$Builder,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListTagsForResourceOperationDeserializerKt: void deserializeListTagsForResourceOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse\$Builder,byte[])")
}

/**
 * The Nothing return type matches the body: the function can only end by throwing, so Kotlin
 * treats code after a call to it as unreachable.
 */
private suspend fun throwListTagsForResourceError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListTagsForResourceOperationDeserializerKt: java.lang.Object throwListTagsForResourceError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListTagsForResourceOperationDeserializerKt: java.lang.Object throwListTagsForResourceError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
