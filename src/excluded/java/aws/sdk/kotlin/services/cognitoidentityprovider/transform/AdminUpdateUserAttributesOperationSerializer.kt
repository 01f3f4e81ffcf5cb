/*
 * Implements the HTTP request serializer contract for the admin update-user-attributes request,
 * but both the initializer and serialize only log an error-level message and throw a
 * RuntimeException carrying the same text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import model.AdminUpdateUserAttributesRequest

// Stripped during shrinking: constructing or calling it logs the error and throws.
class AdminUpdateUserAttributesOperationSerializer : HttpSerialize<AdminUpdateUserAttributesRequest> {
    /**
     * Because this block always throws, no instance ever exists, so serialize below cannot be
     * reached through an ordinary object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateUserAttributesOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateUserAttributesOperationSerializer: void <init>()")
    }

    /**
     * The signature promises an HttpRequestBuilder, but the body reads neither argument and exits
     * only by throwing.
     */
    override suspend fun serialize(context: ExecutionContext, input: AdminUpdateUserAttributesRequest): HttpRequestBuilder {
        // The log call comes first and the throw second; in the reverse order the log would never
        // run, since nothing after a throw executes.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateUserAttributesOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateUserAttributesOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest,kotlin.coroutines.Continuation)")
    }
}
