/*
 * Declares a deserializer for the SetIdentityPoolRoles response that never produces a value.
 * Construction and deserialize both write an error to the Android log under "[R8]" and throw
 * RuntimeException with the same text.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import cognitoidentity.model.SetIdentityPoolRolesResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import android.util.Log

/**
 * Converts a HttpResponse into a [SetIdentityPoolRolesResponse]
 */
public class SetIdentityPoolRolesOperationDeserializer : HttpDeserializer<SetIdentityPoolRolesResponse> {
    /**
     * Any attempt to construct this class ends here, so code holding the type can never obtain an
     * instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationDeserializer: void <init>()")
    }

     /**
      * Neither the context nor the response is consulted. The method logs and throws, so it never
      * returns a SetIdentityPoolRolesResponse.
      */
     override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): SetIdentityPoolRolesResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        // The thrown text matches the logged text, so a log line can be paired with the stack
        // trace it came from.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
