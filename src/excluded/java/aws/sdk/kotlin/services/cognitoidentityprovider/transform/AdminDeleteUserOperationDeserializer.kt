/*
 * Declares a deserializer for AdminDeleteUserResponse that plugs into the HttpDeserialize
 * interface, plus a private suspend error helper. Neither produces a value. Constructing the class
 * logs at error level under the tag "[R8]" and throws, so deserialize can never be reached on a
 * new instance. The helper also logs and throws. Any path that builds this deserializer fails at
 * construction, before any HTTP response is read.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.AdminDeleteUserResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class AdminDeleteUserOperationDeserializer : HttpDeserialize<AdminDeleteUserResponse> {
    /**
     * Runs on every construction, and because it throws, no instance of this class can ever exist.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializer: void <init>()")
    }

    /**
     * Fulfils HttpDeserialize by taking the context and response, but its body only logs and
     * throws, so the response is never read.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AdminDeleteUserResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}

// The shrinker removed this body; calling it only logs and throws.
private suspend fun throwAdminDeleteUserError(context: ExecutionContext, response: HttpResponse): Unit {
    // Declared to return Unit, yet control never returns normally, because the log call is
    // followed by an unconditional throw.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializerKt: java.lang.Object throwAdminDeleteUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializerKt: java.lang.Object throwAdminDeleteUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
