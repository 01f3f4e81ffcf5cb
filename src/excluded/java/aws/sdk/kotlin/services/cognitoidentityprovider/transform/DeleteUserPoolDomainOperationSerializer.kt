/*
 * Declares an HttpSerialize implementation for DeleteUserPoolDomainRequest that cannot serialize
 * anything. The constructor and serialize each log an error with Android Log and then throw
 * RuntimeException, so the type exists only to satisfy the interface.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import model.DeleteUserPoolDomainRequest

/**
 * Typed as a serializer for this request, yet every attempt to construct it fails in the init
 * block below.
 */
public class DeleteUserPoolDomainOperationSerializer : HttpSerialize<DeleteUserPoolDomainRequest> {
    /**
     * The initializer always logs and throws RuntimeException, so constructing this class fails
     * and no instance exists; serialize can therefore never be reached, and callers must not
     * expect to obtain this serializer.
     */
    init {
        // Logging precedes the throw, so the "[R8]" entry appears even when the caller handles the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer: void <init>()")
    }

    /**
     * Never completes normally: it logs, then throws, without touching context or input.
     */
    override suspend fun serialize(context: ExecutionContext, input: DeleteUserPoolDomainRequest): HttpRequestBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest,kotlin.coroutines.Continuation)")
        // The thrown message matches the logged one, so the log and the exception report the same
        // signature.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest,kotlin.coroutines.Continuation)")
    }
}
