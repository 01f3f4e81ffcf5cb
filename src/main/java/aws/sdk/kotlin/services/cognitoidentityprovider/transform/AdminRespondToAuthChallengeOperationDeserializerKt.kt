/*
 * Holds two file-private helpers for the admin respond-to-auth-challenge response. One is typed to
 * fill a response builder from a payload byte array, and the other is typed to raise the
 * operation's error from an HTTP response. Both log an error-level message and throw a
 * RuntimeException carrying the same text, and neither touches its arguments.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse

// Stripped during shrinking: calling it logs the error and throws.
private fun deserializeAdminRespondToAuthChallengeOperationBody(
    builder: AdminRespondToAuthChallengeResponse.Builder,
    payload: ByteArray
) {
    // The builder is left unchanged, because the throw happens before any field is set.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationDeserializerKt: void deserializeAdminRespondToAuthChallengeOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationDeserializerKt: void deserializeAdminRespondToAuthChallengeOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder,byte[])")
}

// Stripped during shrinking: calling it logs the error and throws.
private suspend fun throwAdminRespondToAuthChallengeError(
    context: ExecutionContext,
    response: HttpResponse
): Nothing {
    // The Nothing return type tells the compiler this never returns normally, and here that holds
    // because every call ends in the throw.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationDeserializerKt: java.lang.Object throwAdminRespondToAuthChallengeError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationDeserializerKt: java.lang.Object throwAdminRespondToAuthChallengeError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
