/*
 * Declares a GetRoleCredentialsResponse deserializer implementing f_2 whose constructor and
 * deserialize each write one error line to the Android log under a fixed tag and then throw
 * RuntimeException with that same text. Since the init block throws, construction always fails, so
 * deserialize never runs on a built instance.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class GetRoleCredentialsOperationDeserializer : f_2<GetRoleCredentialsResponse> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationDeserializer: void <init>()"
        )
        // The exception leaves the no-argument constructor, so creating this deserializer yields
        // RuntimeException, not an object.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationDeserializer: void <init>()")
    }

    /**
     * Reads neither argument and compiles against the declared return type only because a throw
     * expression has type Nothing.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): GetRoleCredentialsResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
