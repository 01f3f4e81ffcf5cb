/*
 * Implements the HTTP response deserializer contract for the custom-attributes response, but every
 * path fails: the initializer logs an error-level message and throws a RuntimeException, so no
 * instance is produced and deserialize cannot be reached through one.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.AddCustomAttributesResponse

// Stripped during shrinking: constructing or calling it logs the error and throws.
class AddCustomAttributesOperationDeserializer : HttpDeserialize<AddCustomAttributesResponse> {
    /**
     * Runs on every construction, so any attempt to create this deserializer fails before the
     * object exists.
     */
    init {
        // Logged before the throw so the message is recorded even if a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationDeserializer: void <init>()")
    }

    public override suspend fun deserialize(
        context: ExecutionContext,
        response: HttpResponse
    ): AddCustomAttributesResponse {
        // Declared suspend to match the interface, yet it never suspends; it logs and throws on
        // its first call.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
