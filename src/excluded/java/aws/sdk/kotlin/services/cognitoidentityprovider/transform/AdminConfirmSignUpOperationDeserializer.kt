/*
 * Defines an HttpDeserialize for AdminConfirmSignUpResponse in which every member logs an error
 * under the tag "[R8]" and then throws a RuntimeException carrying the same text, so no response
 * object is ever produced from an HTTP reply.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.AdminConfirmSignUpResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class AdminConfirmSignUpOperationDeserializer : HttpDeserialize<AdminConfirmSignUpResponse> {
    /**
     * Construction itself throws, so no instance can be obtained, and any path that creates this
     * deserializer fails before deserialize is reached.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationDeserializer: void <init>()")
    }

    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AdminConfirmSignUpResponse {
        // Log.e has to come first because nothing after the throw runs, and the logged text
        // matches the exception message, so either can be searched for.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
