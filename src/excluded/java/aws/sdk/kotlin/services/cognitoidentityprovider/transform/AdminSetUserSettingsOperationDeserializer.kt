/*
 * Provides a deserializer for the AdminSetUserSettings operation. Construction and deserialize
 * each log an error and then throw a RuntimeException carrying the same message.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.n6

/**
 * The initializer throws, so no instance can exist and the n6 that deserialize declares is never
 * produced.
 */
public class AdminSetUserSettingsOperationDeserializer : f_2<n6> {
    init {
        // The message names the member that failed, so log output can tell this constructor apart
        // from the deserialize path below.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationDeserializer: void <init>()")
    }

    /**
     * context and response are left untouched, and the method throws without reading any headers
     * or body.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): n6 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
