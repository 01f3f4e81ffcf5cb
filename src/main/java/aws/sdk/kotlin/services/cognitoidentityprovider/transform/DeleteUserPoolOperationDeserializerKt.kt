/*
 * Declares one private suspending function for delete-user-pool error handling that logs an error
 * and then throws a RuntimeException carrying the same text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Because the return type is Nothing, code after a call is treated as unreachable. Every call ends
 * in the logged RuntimeException without reading context or response.
 */
private suspend fun throwDeleteUserPoolError(
    context: ExecutionContext,
    response: HttpResponse
): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationDeserializerKt: java.lang.Object throwDeleteUserPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationDeserializerKt: java.lang.Object throwDeleteUserPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
