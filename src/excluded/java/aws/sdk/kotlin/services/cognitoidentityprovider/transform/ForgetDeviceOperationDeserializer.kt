/*
 * Implements HttpDeserialize for ForgetDeviceResponse, so any caller of that interface can hand it
 * an ExecutionContext and an HttpResponse and get the typed response back. Because deserialize is
 * a suspend function, it must be called from a coroutine or another suspend function.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import app.cognito.model.ForgetDeviceResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class ForgetDeviceOperationDeserializer : HttpDeserialize<ForgetDeviceResponse> {
    override suspend fun deserialize(executionContext: ExecutionContext, response: HttpResponse): ForgetDeviceResponse {
        TODO()
    }
}
