/*
 * Declares an HttpSerialize implementation for AdminSetUserPasswordRequest whose type says it
 * produces an HttpRequestBuilder. Both the initializer and serialize log at error level under the
 * tag "[R8]" and throw. Since the initializer runs first, creating an instance fails before
 * serialize could be called.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

class AdminSetUserPasswordOperationSerializer : HttpSerialize<AdminSetUserPasswordRequest> {
    /**
     * Executes on each construction and always throws, so this class has no usable instances.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserPasswordOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserPasswordOperationSerializer: void <init>()")
    }

    /**
     * Suspending override from HttpSerialize that leaves the request input untouched and ends in a
     * RuntimeException after logging.
     */
    override suspend fun serialize(context: ExecutionContext, input: AdminSetUserPasswordRequest): HttpRequestBuilder {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserPasswordOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserPasswordOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest,kotlin.coroutines.Continuation)")
    }
}
