/*
 * Declares one private suspending function for delete-user-attributes error handling that logs an
 * error and throws a RuntimeException instead of inspecting the response.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The Nothing return type tells the compiler that no call returns normally. Here that always
 * happens through the RuntimeException, and the context and response are never read.
 */
private suspend fun throwDeleteUserAttributesError(
    context: ExecutionContext,
    response: HttpResponse
): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationDeserializerKt: java.lang.Object throwDeleteUserAttributesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationDeserializerKt: java.lang.Object throwDeleteUserAttributesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
