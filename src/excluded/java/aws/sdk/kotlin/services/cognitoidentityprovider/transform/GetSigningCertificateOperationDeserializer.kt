/*
 * Implements HttpDeserialize for GetSigningCertificateResponse, imported from app.cognito.model,
 * but never produces one. The init block and deserialize each log an error-level message and throw
 * a RuntimeException, and because construction throws, the deserializer cannot be instantiated
 * normally.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.GetSigningCertificateResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// Stripped by the shrinker: every entry point logs and fails.
class GetSigningCertificateOperationDeserializer : HttpDeserialize<GetSigningCertificateResponse> {
    /**
     * Runs for every instance, and the exception escapes the constructor, so any attempt to create
     * this deserializer fails when it is created, not when a response arrives.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetSigningCertificateOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetSigningCertificateOperationDeserializer: void <init>()")
    }

    /**
     * Ignores both context and response and never returns a value; the declared return type is met
     * only because the body throws.
     */
    override suspend fun deserialize(
        context: ExecutionContext,
        response: HttpResponse,
    ): GetSigningCertificateResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetSigningCertificateOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetSigningCertificateOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
