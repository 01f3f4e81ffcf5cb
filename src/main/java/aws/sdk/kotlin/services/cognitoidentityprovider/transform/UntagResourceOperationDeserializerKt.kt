/*
 * Holds one private, suspending, Nothing-returning helper for the UntagResource error path. A call
 * logs under "[R8]" and throws a RuntimeException with the same text, without reading the
 * response.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Stripped during shrinking: logs an error and throws.
 */
private suspend fun throwUntagResourceError(context: ExecutionContext, response: HttpResponse): Nothing {
    // Logged before the throw so the entry is kept even if the exception is caught.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationDeserializerKt: java.lang.Object throwUntagResourceError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    // Raised before any suspension point, so it reaches the calling coroutine directly.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationDeserializerKt: java.lang.Object throwUntagResourceError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
