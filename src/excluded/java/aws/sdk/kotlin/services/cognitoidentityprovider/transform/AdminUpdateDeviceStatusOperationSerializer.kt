/*
 * Implements HttpSerialize for AdminUpdateDeviceStatusRequest, but each path logs an error under
 * the "[R8]" tag and then throws RuntimeException, so no HttpRequestBuilder is ever built. Because
 * construction itself throws, serialize cannot be reached through a normal instance.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

class AdminUpdateDeviceStatusOperationSerializer() : HttpSerialize<AdminUpdateDeviceStatusRequest> {

    /**
     * Runs on every construction; the Log.e call comes first so the message reaches logcat even
     * when a caller catches the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationSerializer: void <init>()")
    }
    
    /**
     * Reads neither context nor input and throws before any suspension point, so callers see the
     * RuntimeException directly instead of a request builder.
     */
    override suspend fun serialize(context: ExecutionContext, input: AdminUpdateDeviceStatusRequest): HttpRequestBuilder {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest,kotlin.coroutines.Continuation)")
    }
    
}
