/*
 * Serializer that never produces an HttpRequestBuilder. Its constructor and both serialize
 * overloads each write an error-level entry to the Android log under the tag "[R8]" and then throw
 * a RuntimeException carrying the same text. Because the constructor itself throws, no instance
 * can be created, so any caller that tries to build this serializer gets the exception at
 * construction time.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

/**
 * The HttpSerialize type argument is Any?, so the interface method receives its input untyped. The
 * typed overload further down is a separate method, not the override.
 */
class DescribeResourceServerOperationSerializer : HttpSerialize<Any?> {



    constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer: void <init>()")
    }

    /**
     * This is the interface override reached through HttpSerialize. It does not cast and forward
     * to the typed overload; it logs and throws on its own.
     */
    override suspend fun serialize(p1: ExecutionContext, p2: Any?): HttpRequestBuilder {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overload taking a DescribeResourceServerRequest. It fails exactly like the override, so
     * neither entry point reads the context or the input.
     */
    suspend fun serialize(context: ExecutionContext, input: DescribeResourceServerRequest): HttpRequestBuilder {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest,kotlin.coroutines.Continuation)")
    }
}
