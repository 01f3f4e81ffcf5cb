/*
 * Every path through this deserializer writes an error-level log entry and then throws a
 * RuntimeException with the same text, so calling either the constructor or deserialize yields an
 * exception, never a value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.AdminUserGlobalSignOutResponse

/**
 * Construction throws, so this f_2 implementation can never be created or asked to handle a
 * response.
 */
class AdminUserGlobalSignOutOperationDeserializer : f_2<AdminUserGlobalSignOutResponse> {
    init {
        // The log call comes before the throw so the message still reaches logcat even if a caller
        // catches and discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUserGlobalSignOutOperationDeserializer: void <init>()"
        )
        // The exception text repeats the logged text word for word, so a thrown failure can be
        // matched to its log entry.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUserGlobalSignOutOperationDeserializer: void <init>()")
    }

    /**
     * Ignores context and response entirely; it logs and throws RuntimeException instead of
     * producing an AdminUserGlobalSignOutResponse.
     */
    override suspend fun deserialize(
        context: ExecutionContext,
        response: HttpResponse
    ): AdminUserGlobalSignOutResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUserGlobalSignOutOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        // This compiles against the declared return type because throw has type Nothing in Kotlin,
        // so no response value is ever needed here.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUserGlobalSignOutOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
