/*
 * Pairs f_2 with AdminListDevicesResponse, yet neither the constructor nor deserialize produces a
 * value. Each logs an error message and then throws a RuntimeException carrying that message.
 * Construction alone therefore raises the exception, so deserialize is never reached.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.AdminListDevicesResponse

/**
 * Instances cannot exist because init throws, so any factory or registration that creates one
 * fails at that point.
 */
public class AdminListDevicesOperationDeserializer : f_2<AdminListDevicesResponse> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializer: void <init>()")
    }

    /**
     * Ignores both parameters; the log call and then the throw run in that order on every
     * invocation.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AdminListDevicesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
