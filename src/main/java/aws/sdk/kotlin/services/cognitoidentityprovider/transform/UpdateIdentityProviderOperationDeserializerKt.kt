/*
 * Holds two private helpers for an UpdateIdentityProvider response: a body reader taking a builder
 * and raw bytes, and a Nothing-returning error path. Each writes an error to the Android log under
 * "[R8]" and throws a RuntimeException with identical text. The builder is therefore left
 * unchanged, and neither the body nor the HTTP response is examined.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Stripped during shrinking: logs an error and throws.
 */
private fun deserializeUpdateIdentityProviderOperationBody(builder: UpdateIdentityProviderResponse.Builder, body: ByteArray) {
    // Runs first, so neither body nor builder is touched before the call fails.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationDeserializerKt: void deserializeUpdateIdentityProviderOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder,byte[])"
    )
    // The throw, typed Nothing, satisfies the Unit return and ends the call.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationDeserializerKt: void deserializeUpdateIdentityProviderOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder,byte[])")
}

/**
 * Stripped during shrinking: logs an error and throws.
 */
private suspend fun throwUpdateIdentityProviderError(context: ExecutionContext, response: HttpResponse): Nothing {
    // Declared Nothing, so a call always ends in an exception. The throw comes before any
    // suspension, so the awaiting coroutine receives it at once.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationDeserializerKt: java.lang.Object throwUpdateIdentityProviderError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    // Message text equals the logged text, which names the Continuation parameter of the suspend
    // signature.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationDeserializerKt: java.lang.Object throwUpdateIdentityProviderError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
