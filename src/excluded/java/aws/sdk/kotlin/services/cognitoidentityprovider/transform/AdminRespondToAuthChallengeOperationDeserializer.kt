/*
 * Declares a deserializer that turns an HttpResponse into AdminRespondToAuthChallengeResponse
 * under the smithy HttpDeserialize contract. Construction and deserialize each log an error under
 * "[R8]" and then throw RuntimeException, so no response object is ever built.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.AdminRespondToAuthChallengeResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// The shrinker removed these bodies; construction and deserialization only log and throw.
internal class AdminRespondToAuthChallengeOperationDeserializer : HttpDeserialize<AdminRespondToAuthChallengeResponse> {
    /**
     * Throws on every construction, so no instance exists on which deserialize could be called.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationDeserializer: void <init>()")
    }

    /**
     * Neither the context nor the response is read. The response body is not consumed before the
     * throw.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AdminRespondToAuthChallengeResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        // The message matches the logged text exactly. It names the JVM signature with a trailing
        // Continuation parameter because the method is suspending.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
