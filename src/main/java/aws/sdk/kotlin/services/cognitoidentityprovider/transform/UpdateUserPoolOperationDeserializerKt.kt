/*
 * Holds a private suspend function over an UpdateUserPool HTTP response that logs an error-level
 * message and throws a RuntimeException on every call.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Although it is declared to return Any, it ends only by throwing. The message shows the JVM form
 * of a suspend function, which takes an extra Continuation parameter and returns Object.
 */
private suspend fun throwUpdateUserPoolError(
    context: ExecutionContext,
    response: HttpResponse
): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationDeserializerKt: java.lang.Object throwUpdateUserPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationDeserializerKt: java.lang.Object throwUpdateUserPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
