package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Declared to return Exception but never returns: every call logs and then throws
 * RuntimeException, so the caller never resumes normally.
 */
private suspend fun throwDeleteIdentityPoolError(context: ExecutionContext, response: HttpResponse): Exception {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializerKt: java.lang.Object throwDeleteIdentityPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializerKt: java.lang.Object throwDeleteIdentityPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
