/*
 * Declares a deserializer for GetIdentityPoolRolesResponse in which every member logs an
 * error-level message and then throws RuntimeException carrying the same text. The init block
 * throws, so constructing the class always fails and deserialize is never reached through a
 * finished instance.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import cognitoidentity.model.GetIdentityPoolRolesResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class GetIdentityPoolRolesOperationDeserializer : f_2<GetIdentityPoolRolesResponse> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetIdentityPoolRolesOperationDeserializer: void <init>()",
        )
        // Logging happens before the throw, so the text is recorded even if a caller catches the
        // exception.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetIdentityPoolRolesOperationDeserializer: void <init>()")
    }

    /**
     * Ignores context and response; the declared return type is never produced because the body
     * always throws.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): GetIdentityPoolRolesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetIdentityPoolRolesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetIdentityPoolRolesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
