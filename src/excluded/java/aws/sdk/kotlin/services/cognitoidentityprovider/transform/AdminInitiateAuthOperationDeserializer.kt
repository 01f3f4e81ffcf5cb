/*
 * Holds two private helpers for the AdminInitiateAuth response. One takes an
 * AdminInitiateAuthResponse.Builder and raw body bytes, and the other is a suspend function for
 * error responses. Both only log an error under the tag "[R8]" and throw a RuntimeException whose
 * message repeats the log text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Leaves the builder untouched, because the body bytes are ignored and the call ends in an
 * exception, so a caller never gets a filled builder.
 */
private fun deserializeAdminInitiateAuthOperationBody(builder: AdminInitiateAuthResponse.Builder, body: ByteArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationDeserializerKt: void deserializeAdminInitiateAuthOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationDeserializerKt: void deserializeAdminInitiateAuthOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$Builder,byte[])")
}

/**
 * Its Nothing return type tells the compiler that a call never completes normally, and this body
 * keeps that promise by always throwing, so code after a call to it is unreachable.
 */
private suspend fun throwAdminInitiateAuthError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationDeserializerKt: java.lang.Object throwAdminInitiateAuthError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationDeserializerKt: java.lang.Object throwAdminInitiateAuthError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
