/*
 * Defines two private helpers for the VerifySoftwareToken operation: one takes a
 * VerifySoftwareTokenResponseBuilder and a raw payload, and the other is declared to raise an
 * error from an HTTP response. Both have the same shape: they log an error message and then throw
 * a RuntimeException with identical text, so neither touches its arguments. Being private
 * top-level functions, they can be called only from within this file.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.VerifySoftwareTokenResponseBuilder

/**
 * The builder is never mutated and payload is never read, so an empty array behaves the same as
 * any other.
 */
private fun deserializeVerifySoftwareTokenOperationBody(builder: VerifySoftwareTokenResponseBuilder, payload: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationDeserializerKt: void deserializeVerifySoftwareTokenOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationDeserializerKt: void deserializeVerifySoftwareTokenOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder,byte[])")
}

/**
 * The Nothing return type tells the compiler this function never returns normally, which the throw
 * at the end satisfies.
 */
private suspend fun throwVerifySoftwareTokenError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationDeserializerKt: java.lang.Object throwVerifySoftwareTokenError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationDeserializerKt: java.lang.Object throwVerifySoftwareTokenError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
