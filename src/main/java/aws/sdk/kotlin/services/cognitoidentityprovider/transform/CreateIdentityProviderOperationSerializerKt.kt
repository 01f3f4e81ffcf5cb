/*
 * Holds a file-private function typed to turn an execution context and a create-identity-provider
 * request into a byte-array body; its body logs an error-level message and throws a
 * RuntimeException with the same text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest

// Stripped during shrinking: calling it logs the error and throws.
private fun serializeCreateIdentityProviderOperationBody(context: ExecutionContext, input: CreateIdentityProviderRequest): ByteArray {
    // Neither argument is read, so every call fails the same way whatever request is passed.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateIdentityProviderOperationSerializerKt: byte[] serializeCreateIdentityProviderOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateIdentityProviderOperationSerializerKt: byte[] serializeCreateIdentityProviderOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest)")
}
