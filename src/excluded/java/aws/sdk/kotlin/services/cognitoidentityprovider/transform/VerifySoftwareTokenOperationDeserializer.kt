/*
 * Declares an HTTP deserializer for VerifySoftwareTokenResponse whose every entry point writes an
 * error-level log entry and throws a RuntimeException with the same text. Because the constructor
 * itself throws, no instance is ever produced, so deserialize cannot be reached through a normal
 * call.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.VerifySoftwareTokenResponse

internal class VerifySoftwareTokenOperationDeserializer : HttpDeserializer<VerifySoftwareTokenResponse> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationDeserializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationDeserializer: void <init>()")
    }

    /**
     * The signature in the message lists a Continuation parameter and an Object return because
     * that is how a Kotlin suspend function appears on the JVM.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): VerifySoftwareTokenResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
