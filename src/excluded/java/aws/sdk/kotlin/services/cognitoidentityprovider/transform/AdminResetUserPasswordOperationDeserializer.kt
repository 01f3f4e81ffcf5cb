/*
 * Gives an HttpDeserialize for AdminResetUserPasswordResponse in which both the initializer and
 * deserialize log an error tagged "[R8]" and then throw a RuntimeException whose message is the
 * logged text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.AdminResetUserPasswordResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class AdminResetUserPasswordOperationDeserializer : HttpDeserialize<AdminResetUserPasswordResponse> {
    /**
     * Because the throw sits in init, building the object fails, so the override below cannot be
     * reached through any instance of this class.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationDeserializer: void <init>()")
    }

    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AdminResetUserPasswordResponse {
        // Neither context nor response is read, so every response gives the same exception, and
        // this method leaves the reply body unconsumed.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
