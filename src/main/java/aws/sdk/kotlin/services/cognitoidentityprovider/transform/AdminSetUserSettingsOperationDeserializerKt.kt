/*
 * Holds a private suspend error raiser for the AdminSetUserSettings operation that writes an
 * error-level log line tagged "[R8]" and then throws a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The declared Unit? result is never produced, because each call logs and then throws, whatever
 * the context and response are.
 */
private suspend fun throwAdminSetUserSettingsError(context: ExecutionContext, response: HttpResponse): Unit? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationDeserializerKt: java.lang.Object throwAdminSetUserSettingsError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationDeserializerKt: java.lang.Object throwAdminSetUserSettingsError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
