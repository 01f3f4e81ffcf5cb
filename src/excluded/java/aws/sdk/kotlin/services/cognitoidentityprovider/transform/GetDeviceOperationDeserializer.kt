/*
 * Declares an HttpDeserialize for GetDeviceResponse, imported from app.cognito.model. Its
 * constructor and deserialize both log an error under the "[R8]" tag and throw a RuntimeException
 * with matching text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.GetDeviceResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class GetDeviceOperationDeserializer : HttpDeserialize<GetDeviceResponse> {
    /**
     * Throws on construction, so no GetDeviceOperationDeserializer instance exists to deserialize
     * with.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetDeviceOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetDeviceOperationDeserializer: void <init>()")
    }

    /**
     * For any context and response, it logs the error line and then throws, leaving the response
     * body unread.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): GetDeviceResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetDeviceOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetDeviceOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
