package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Every call logs the message under the tag "[R8]" and then throws RuntimeException. The declared
 * Exception is never returned, so callers receive the thrown RuntimeException instead.
 */
private suspend fun throwTagResourceError(context: ExecutionContext, response: HttpResponse): Exception {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationDeserializerKt: java.lang.Object throwTagResourceError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationDeserializerKt: java.lang.Object throwTagResourceError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
    )
}
