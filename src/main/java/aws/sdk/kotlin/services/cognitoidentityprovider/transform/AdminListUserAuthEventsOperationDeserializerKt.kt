/*
 * Holds two private helpers for the AdminListUserAuthEvents response: one typed to fill a response
 * builder from raw body bytes, and one typed to turn an HTTP error response into a thrown error.
 * Both only write the same kind of error to Android's Log and then throw a RuntimeException.
 * Calling either one ends the response handling with that exception, whatever the payload or
 * status is.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The builder is left untouched and the payload is not parsed. An empty or malformed array fails
 * in the same way as a valid one.
 */
private fun deserializeAdminListUserAuthEventsOperationBody(builder: AdminListUserAuthEventsResponse.Builder, payload: ByteArray) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializerKt: void deserializeAdminListUserAuthEventsOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializerKt: void deserializeAdminListUserAuthEventsOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Builder,byte[])")
}
/**
 * The Nothing return type means this function never returns normally. Here it always throws the
 * RuntimeException below rather than any error built from the response. Because it is suspend, it
 * can only be called from a coroutine, although the body never actually suspends.
 */
private suspend fun throwAdminListUserAuthEventsError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializerKt: java.lang.Object throwAdminListUserAuthEventsError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializerKt: java.lang.Object throwAdminListUserAuthEventsError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
