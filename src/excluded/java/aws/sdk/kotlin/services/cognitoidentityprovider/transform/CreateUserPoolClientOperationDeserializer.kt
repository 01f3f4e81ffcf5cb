/*
 * Declares a response deserializer for the create-user-pool-client operation, typed through f_2
 * with CreateUserPoolClientResponse. Both its constructor and its suspending deserialize write an
 * error to the Android log and then throw a RuntimeException with identical text. Construction
 * always fails, so deserialize is never reached through a normally built instance.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.CreateUserPoolClientResponse

class CreateUserPoolClientOperationDeserializer : f_2<CreateUserPoolClientResponse> {
    /**
     * Writing to the log before throwing leaves a record even when the caller swallows the
     * exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializer: void <init>()")
    }

    /**
     * Ignores both arguments and throws before suspending, so the caller's coroutine receives the
     * exception immediately instead of a CreateUserPoolClientResponse.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): CreateUserPoolClientResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
