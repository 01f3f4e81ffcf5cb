/*
 * Contains a single private suspend function that receives the execution context and HTTP
 * response. It logs an error under "[R8]" and throws a RuntimeException whose message repeats the
 * logged text.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// Removed by the shrinker: calling it logs and throws.
private suspend fun throwUnlinkIdentityError(context: ExecutionContext, response: HttpResponse): Any? {
    // The response body is never read, so its contents have no effect on the outcome.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkIdentityOperationDeserializerKt: java.lang.Object throwUnlinkIdentityError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkIdentityOperationDeserializerKt: java.lang.Object throwUnlinkIdentityError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
