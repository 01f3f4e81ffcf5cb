/*
 * Implements HttpDeserialize so it can sit in a Smithy operation pipeline that turns an
 * HttpResponse into an AdminListUserAuthEventsResponse. Both the constructor and deserialize log
 * an error under a fixed tag and then throw a RuntimeException, so no response object is ever
 * produced. Because construction already throws, the failure surfaces where the deserializer is
 * created, not during a call.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.AdminListUserAuthEventsResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class AdminListUserAuthEventsOperationDeserializer : HttpDeserialize<AdminListUserAuthEventsResponse> {
    /**
     * Logging comes before the throw, so the message reaches the Android log even if some caller
     * catches and discards the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializer: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider." +
                    "transform.AdminListUserAuthEventsOperationDeserializer: void <init>()"
        )
    }

    /**
     * Neither the execution context nor the response is read, so the response body is left
     * unconsumed when the RuntimeException propagates to the caller.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AdminListUserAuthEventsResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider." +
                    "transform.AdminListUserAuthEventsOperationDeserializer: java.lang.Object deserialize" +
                    "(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
    }
}
