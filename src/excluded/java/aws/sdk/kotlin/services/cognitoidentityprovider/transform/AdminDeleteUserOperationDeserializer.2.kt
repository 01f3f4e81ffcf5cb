package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// The shrinker removed this body; calling it only logs and throws.
private suspend fun throwAdminDeleteUserError(context: ExecutionContext, response: HttpResponse): Unit {
    // Because this is a suspend function, the exception reaches the awaiting coroutine like any
    // other thrown error.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializerKt: java.lang.Object throwAdminDeleteUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    // Although declared to return Unit, this never returns. Every call ends in a RuntimeException.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializerKt: java.lang.Object throwAdminDeleteUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
