/*
 * Implements the HTTP request serializer contract for the admin delete-user request, but
 * construction logs an error-level message and throws a RuntimeException, so no request builder is
 * ever returned.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import model.AdminDeleteUserRequest

// Stripped during shrinking: constructing or calling it logs the error and throws.
class AdminDeleteUserOperationSerializer : HttpSerialize<AdminDeleteUserRequest> {
    /**
     * Throws on every construction, so code expecting an HttpSerialize instance fails at creation
     * time rather than inside serialize.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer: void <init>()")
    }

    /**
     * Matches the interface signature so the class type-checks; the body ignores context and input
     * and never returns an HttpRequestBuilder.
     */
    override suspend fun serialize(context: ExecutionContext, input: AdminDeleteUserRequest): HttpRequestBuilder {
        // The same text goes to the error log and into the exception, so the log line and the
        // stack trace can be matched.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest,kotlin.coroutines.Continuation)")
    }
}
