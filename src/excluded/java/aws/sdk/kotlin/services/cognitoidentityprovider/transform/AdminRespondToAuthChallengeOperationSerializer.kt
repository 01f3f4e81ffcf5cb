/*
 * Implements HttpSerialize for the AdminRespondToAuthChallenge operation, with an untyped
 * serialize from the interface and a typed overload taking the request model. The constructor,
 * serialize and serializeAdminRespondToAuthChallengeRequest each log an error under a fixed tag
 * and then throw a RuntimeException. Because construction throws, neither serialize method can run
 * on an instance made through this constructor, and none of them returns an HttpRequestBuilder. A
 * caller switching between the two serialize entry points sees the same outcome from either.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

/**
 * The type argument is Any?, so the pipeline can hand serialize any input, including null, without
 * a type check at the call site.
 */
class AdminRespondToAuthChallengeOperationSerializer : HttpSerialize<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer: void <init>()"
        )
        // The exception leaves the constructor, so code that instantiates this serializer fails at
        // that point rather than later while building a request.
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminRespondToAuthChallengeOperationSerializer: void <init>()"
        )
    }

    /**
     * Interface entry point; input is typed Any? and is never inspected, cast or forwarded before
     * the exception is thrown.
     */
    override suspend fun serialize(
        context: ExecutionContext,
        input: Any?
    ): HttpRequestBuilder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminRespondToAuthChallengeOperationSerializer: java.lang.Object serialize" +
                    "(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Typed variant taking an AdminRespondToAuthChallengeRequest; like serialize, it logs and
     * throws without reading any field of the request.
     */
    suspend fun serializeAdminRespondToAuthChallengeRequest(
        context: ExecutionContext,
        input: AdminRespondToAuthChallengeRequest,
    ): HttpRequestBuilder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminRespondToAuthChallengeOperationSerializer: java.lang.Object serialize" +
                    "(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest,kotlin.coroutines.Continuation)"
        )
    }
}
