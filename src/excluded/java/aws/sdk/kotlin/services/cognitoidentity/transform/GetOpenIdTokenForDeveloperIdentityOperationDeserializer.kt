/*
 * Holds a private suspending error handler for an operation's HTTP responses that never yields an
 * Exception value: it writes one error line through Android's Log under a fixed tag and then
 * throws a RuntimeException carrying the same text.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Although the declared return type is Exception, every call ends in the throw below, so callers
 * never receive a value; context and response are not read.
 */
private suspend fun throwGetOpenIdTokenForDeveloperIdentityError(context: ExecutionContext, response: HttpResponse): Exception {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationDeserializerKt\$throwGetOpenIdTokenForDeveloperIdentityError\$1: java.lang.Object invokeSuspend(java.lang.Object)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationDeserializerKt\$throwGetOpenIdTokenForDeveloperIdentityError\$1: java.lang.Object invokeSuspend(java.lang.Object)",
    )
}
