/*
 * Declares a GetRoleCredentialsRequest serializer implementing i_2 that never returns a value: its
 * init block and serialize both write one error line to the Android log under a fixed tag, then
 * throw RuntimeException with the identical message. Because the constructor throws, no instance
 * is ever produced, so serialize cannot be reached through normal construction.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2

class GetRoleCredentialsOperationSerializer : i_2<GetRoleCredentialsRequest> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer: void <init>()")
    }

    /**
     * Neither context nor input is read, and every call ends in RuntimeException.
     */
    override suspend fun serialize(context: ExecutionContext, input: GetRoleCredentialsRequest): b_2 {
        // Logging comes before the throw, so the message reaches the Android log even when a
        // caller catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest,kotlin.coroutines.Continuation)")
    }
}
