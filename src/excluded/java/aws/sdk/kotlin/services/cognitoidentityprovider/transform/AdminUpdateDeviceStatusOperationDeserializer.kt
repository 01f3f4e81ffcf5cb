/*
 * Declares a deserializer for the smithy HttpDeserialize contract that produces
 * AdminUpdateDeviceStatusResponse, which the runtime calls with the execution context and the HTTP
 * response. Its init block logs an error and throws, so constructing one always fails and no
 * instance is ever returned. Its deserialize override has the same log-and-throw body.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.AdminUpdateDeviceStatusResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class AdminUpdateDeviceStatusOperationDeserializer : HttpDeserialize<AdminUpdateDeviceStatusResponse> {

    /**
     * Because init throws, the RuntimeException surfaces at the constructor call site, before any
     * deserialize call can be attempted.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationDeserializer: void <init>()")
    }

    /**
     * Neither the context nor the response is read; every call logs and throws instead of
     * returning a response object.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AdminUpdateDeviceStatusResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
