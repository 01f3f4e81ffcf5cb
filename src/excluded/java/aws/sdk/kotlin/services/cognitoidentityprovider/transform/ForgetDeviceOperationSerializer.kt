/*
 * Declares a request serializer for the forget-device operation that implements i_2. It has a
 * generic serialize taking Any? and a typed overload taking ForgetDeviceRequest, and both return
 * b_2. The constructor and both methods write an error to the Android log and then throw a
 * RuntimeException with the same message. Neither method calls the other, and nothing is built
 * from the input.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2
import model.ForgetDeviceRequest

class ForgetDeviceOperationSerializer : i_2 {
    /**
     * Construction always throws, so neither serialize method can be called on an instance created
     * through this constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer: void <init>()")
    }

    /**
     * The input is typed Any? and is not cast or inspected. The method logs and throws before
     * suspending, and it never returns a b_2.
     */
    override suspend fun serialize(context: ExecutionContext, input: Any?): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed overload does not delegate to the generic serialize, and it never reads context
     * or input. Each call ends in its own logged RuntimeException.
     */
    suspend fun serializeForgetDeviceRequest(context: ExecutionContext, input: ForgetDeviceRequest): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest,kotlin.coroutines.Continuation)")
    }
}
