/*
 * Declares a response deserializer for the create-identity-provider operation, typed through f_2
 * with CreateIdentityProviderResponse. Its constructor and deserialize each log an error and then
 * throw a RuntimeException with the same message. Because construction itself throws, the
 * constructor never yields an instance and no HTTP response is ever read.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.CreateIdentityProviderResponse

class CreateIdentityProviderOperationDeserializer : f_2<CreateIdentityProviderResponse> {
    /**
     * The log call comes first, so the message is recorded even if something upstream catches the
     * exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateIdentityProviderOperationDeserializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateIdentityProviderOperationDeserializer: void <init>()")
    }

    /**
     * Throws before any suspension point, so the exception reaches the calling coroutine directly.
     * Neither context nor response is read, and no CreateIdentityProviderResponse is built.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): CreateIdentityProviderResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateIdentityProviderOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateIdentityProviderOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
