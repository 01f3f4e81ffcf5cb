/*
 * Declares an operation serializer in which every member fails: the constructor and both serialize
 * overloads write an error-level log under "[R8]" and throw a RuntimeException, so no b_2 value is
 * ever returned. Because init throws, neither serialize method can be reached through a
 * constructed instance.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2

class GetUICustomizationOperationSerializer : i_2 {
    /**
     * Instantiation always fails here, so no caller ever holds an instance of this i_2
     * implementation.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetUICustomizationOperationSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetUICustomizationOperationSerializer: void <init>()")
    }

    /**
     * Overrides the interface method with an untyped input; it does not cast or forward to the
     * typed overload below, and logs and throws directly.
     */
    override suspend fun serialize(context: ExecutionContext, input: Any): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetUICustomizationOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetUICustomizationOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload taking GetUiCustomizationRequest; it never reads context or input before
     * throwing.
     */
    suspend fun serialize(context: ExecutionContext, input: GetUiCustomizationRequest): b_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetUICustomizationOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetUICustomizationOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest,kotlin.coroutines.Continuation)")
    }
}
