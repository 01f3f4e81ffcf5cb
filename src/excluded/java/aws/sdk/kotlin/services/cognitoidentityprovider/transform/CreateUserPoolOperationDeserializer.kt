/*
 * Declares a response deserializer typed to CreateUserPoolResponse. Construction and deserialize
 * each log an error and throw RuntimeException, so no response object is ever returned.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.CreateUserPoolResponse

class CreateUserPoolOperationDeserializer : f_2<CreateUserPoolResponse> {
    /**
     * Any caller that builds this deserializer fails right here, before any HTTP response is read.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializer: void <init>()")
    }

    /**
     * The exception is raised on the first call, before any suspension point, so the calling
     * coroutine receives the RuntimeException in place of a parsed result. Neither context nor the
     * response body is read.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): CreateUserPoolResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
