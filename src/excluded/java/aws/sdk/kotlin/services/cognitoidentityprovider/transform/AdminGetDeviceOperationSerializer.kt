/*
 * Implements HttpSerialize, whose contract turns an ExecutionContext and an input into an
 * HttpRequestBuilder. Here, construction and both serialize overloads only write an error-priority
 * Android log entry and then throw a RuntimeException carrying the logged text, so no request
 * builder is ever returned.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

/**
 * With the type argument Any, the interface method accepts any input. The AdminGetDeviceRequest
 * overload below is an additional entry point beside it.
 */
public class AdminGetDeviceOperationSerializer : HttpSerialize<Any> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetDeviceOperationSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetDeviceOperationSerializer: void <init>()")
    }

    /**
     * Callers that hold the object as HttpSerialize<Any> land here. Although this is a suspend
     * function, it throws before reaching any suspension point.
     */
    override suspend fun serialize(context: ExecutionContext, input: Any): HttpRequestBuilder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is an overload, not an override. A call whose argument is statically typed
     * AdminGetDeviceRequest resolves to this more specific version, while the same value passed
     * through the interface reaches the Any version above.
     */
    suspend fun serialize(context: ExecutionContext, input: AdminGetDeviceRequest): HttpRequestBuilder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest,kotlin.coroutines.Continuation)")
    }
}
