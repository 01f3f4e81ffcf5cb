/*
 * Holds one private suspending error helper that logs an error under the "[R8]" tag and then
 * throws a RuntimeException with the same text.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The Nothing return type fits the body: context and response are ignored and the only exit is the
 * throw, so the function never completes normally.
 */
private suspend fun throwUnlinkDeveloperIdentityError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkDeveloperIdentityOperationDeserializerKt: java.lang.Object throwUnlinkDeveloperIdentityError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UnlinkDeveloperIdentityOperationDeserializerKt: java.lang.Object throwUnlinkDeveloperIdentityError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
