/*
 * Pairs two private helpers for the CreateIdentityProvider response. One takes a response builder
 * and raw payload bytes. The other takes the execution context and HTTP response and is typed to
 * return Nothing. Both ignore their inputs, log an error-level message and throw RuntimeException,
 * so neither a parsed response nor a service-specific error comes out of this file.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Leaves the builder unchanged and never reads the payload, whatever its size.
 */
private fun deserializeCreateIdentityProviderOperationBody(builder: CreateIdentityProviderResponse.Builder, payload: ByteArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateIdentityProviderOperationDeserializerKt: void deserializeCreateIdentityProviderOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateIdentityProviderOperationDeserializerKt: void deserializeCreateIdentityProviderOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Builder,byte[])")
}

/**
 * The Nothing return type tells the compiler a call never completes normally, which matches the
 * unconditional throw below. Code after a call to it is treated as unreachable.
 */
private suspend fun throwCreateIdentityProviderOperationError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateIdentityProviderOperationDeserializerKt: java.lang.Object throwCreateIdentityProviderError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateIdentityProviderOperationDeserializerKt: java.lang.Object throwCreateIdentityProviderError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
